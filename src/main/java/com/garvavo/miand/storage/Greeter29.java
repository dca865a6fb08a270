/*
 * All six static methods write Hello and a line separator to standard output; none holds state, so
 * each call writes the same single line.
 */
package com.garvavo.miand.storage;

public class Greeter29 {

    /**
     * Static, so it is called on the class without an instance; two calls here write two Hello
     * lines.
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
