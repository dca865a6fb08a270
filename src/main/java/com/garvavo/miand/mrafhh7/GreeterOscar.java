package com.garvavo.miand.mrafhh7;

/**
 * All eight methods print the same text and keep no fields, so calls may come in any order and the
 * output alone cannot show which method ran.
 */
public class GreeterOscar {

    /**
     * Postcondition<br>
     * 1. Printer will print "Hello"<br>
     * 
     * @param args This parameter will take string parameters.
     */
    public static void sayHelloOne(String[] args)
    {
        // println appends the platform line separator after "Hello", so each call adds exactly one
        // full line.
        System.out.println("Hello");
    }

    /**
     * Postcondition<br>
     * 1. Printer will print "Hello"<br>
     * 
     * @param args This parameter will take string parameters.
     */
    public static void sayHelloTwo(String[] args)
    {
        // The args array is never read, so null, an empty array or any contents give the same
        // output.
        System.out.println("Hello");
    }

    /**
     * Postcondition<br>
     * 1. Printer will print "Hello"<br>
     * 
     * @param args This parameter will take string parameters.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Postcondition<br>
     * 1. Printer will print "Hello"<br>
     * 
     * @param args This parameter will take string parameters.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Postcondition<br>
     * 1. Printer will print "Hello"<br>
     * 
     * @param args This parameter will take string parameters.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Postcondition<br>
     * 1. Printer will print "Hello"<br>
     * 
     * @param args This parameter will take string parameters.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Postcondition<br>
     * 1. Printer will print "Hello"<br>
     * 
     * @param args This parameter will take string parameters.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Postcondition<br>
     * 1. Printer will print "Hello"<br>
     * 
     * @param args This parameter will take string parameters.
     */
    public static void sayHelloEight(String[] args) {
        // Output goes to the current System.out, so System.setOut can redirect it before the call.
        System.out.println("Hello");
    }
}
