package com.garvavo.miand.mrafhh7;

/**
 * Every method prints the same text, so the output alone cannot show which method ran.
 */
public class GreeterPapa {

    /**
     * Method One - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloOne(String[] args) {
        // println appends the platform line separator, so each call writes one full line.
        System.out.println("Hello");
    }

    /**
     * Method Two - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloTwo(String[] args) {
        // The args array is never read, so null or empty input gives the same output.
        System.out.println("Hello");
    }

    /**
     * Method Three - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method Four - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
