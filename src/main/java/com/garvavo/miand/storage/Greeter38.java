/*
 * All six static methods print Hello on its own line to standard output; they share no state and
 * can run in any order.
 */
package com.garvavo.miand.storage;

public class Greeter38 {

    /**
     * Output goes through the stream System.out holds at call time, so a System.setOut redirect
     * made first receives the line.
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
}
