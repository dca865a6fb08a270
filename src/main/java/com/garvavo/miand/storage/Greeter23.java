/*
 * All eight static methods print Hello on its own line to standard output; they are independent,
 * keep no fields and need no instance or setup.
 */
package com.garvavo.miand.storage;

public class Greeter23 {

    /**
     * println appends System.lineSeparator, so two successive calls here write Hello twice on
     * separate lines, for example Hello, newline, Hello, newline on a newline-separated platform.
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
