package com.garvavo.miand.mrafhh7;

/**
 * All five methods print the same text and keep no fields, so the output alone cannot show which
 * method ran.
 */
public class GreeterUniform {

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
        // The args array is never read, so null is accepted.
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

    /**
     * Method Five - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
