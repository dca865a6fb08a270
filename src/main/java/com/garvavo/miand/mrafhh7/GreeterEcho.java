package com.garvavo.miand.mrafhh7;

/**
 * No fields are kept, so the four methods may be called in any order and any number of times.
 */
public class GreeterEcho {

    /**
     * Method One - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null gives the same output as an empty array.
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

    /**
     * Method Four - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
