package com.garvavo.miand.mrafhh7;

/**
 * All eleven methods print the same "Hello" line, so the output alone cannot show which one ran.
 * Calls can come in any order because no state is kept.
 */
public class GreeterDelta {

    /**
     * Method One - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloOne(String[] args) {
        // println appends the platform line separator, so each call adds exactly one full line.
        System.out.println("Hello");
    }

    /**
     * Method Two - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloTwo(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output.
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
        System.out.println("Hello");
    }

    /**
     * Method Seven - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method Eight - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method Nine - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method Ten - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloTen(String[] args) {
        // The output goes to the current System.out, which System.setOut can replace before the
        // call.
        System.out.println("Hello");
    }

    /**
     * Method Eleven - say "Hello"
     *
     * @param args command line arguments
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
