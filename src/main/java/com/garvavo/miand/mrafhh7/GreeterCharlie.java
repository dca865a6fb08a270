package com.garvavo.miand.mrafhh7;

/**
 * No fields are kept, so repeated or reordered calls print the same lines in that order.
 */
public class GreeterCharlie {

    /**
     * Method One - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloOne(String[] args) {
        // The output goes to whatever System.out is at call time, so System.setOut redirects it.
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
