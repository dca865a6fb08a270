package com.garvavo.miand.mrafhh7;

/**
 * No state is kept, so calls can come in any order.
 */
public class GreeterMike {

    /**
     * Method One - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or empty input gives the same output.
        System.out.println("Hello");
    }

    /**
     * Method Two - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloTwo(String[] args) {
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
}
