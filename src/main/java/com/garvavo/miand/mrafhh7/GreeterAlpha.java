package com.garvavo.miand.mrafhh7;

/**
 * All methods are static and keep no state, so they can be called in any order and any number of
 * times.
 */
public class GreeterAlpha {

    /**
     * Says hello to the world!
     *
     * @param args command line arguments
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or an empty array gives the same single line.
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
