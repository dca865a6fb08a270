/*
 * All eight static methods print Hello on its own line to standard output; they hold no state, so
 * repeated calls or any call order give identical output.
 */
package com.garvavo.miand.render;

public class Greeter04 {

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
     * made beforehand captures it.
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
