/*
 * All eight static methods print Hello on its own line to standard output; they share no fields
 * and can be called in any order, any number of times.
 */
package com.garvavo.miand.storage;

public class Greeter28 {

    /**
     * Output goes to the stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures this line instead of the console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
