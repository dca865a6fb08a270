/*
 * All seven static methods print Hello on its own line to standard output; they keep no state, so
 * repetition and call order do not change the output.
 */
package com.garvavo.miand.storage;

public class Greeter27 {

    /**
     * The line ends with System.lineSeparator, so the written bytes differ by platform, for
     * example a newline alone or a carriage return and newline.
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
}
