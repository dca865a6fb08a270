package com.garvavo.miand.mrafhh7;

/**
 * All six methods print the same "Hello" line and keep no state, so calls may be repeated or
 * reordered freely.
 */
public class GreeterTango {

    /**
     * Method One - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloOne(String[] args) {
        // println appends the platform line separator, so each call adds one full line.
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

    /**
     * Method Five - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method Six - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloSix(String[] args) {
        // Output goes to the current System.out, which System.setOut can replace.
        System.out.println("Hello");
    }
}
