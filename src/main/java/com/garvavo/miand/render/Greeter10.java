/*
 * All seven static methods print Hello on its own line to standard output and keep no state
 * between calls.
 */
package com.garvavo.miand.render;

public class Greeter10 {

    /**
     * Each call writes exactly one line, so calling printHello1 and then printHello2 leaves two
     * Hello lines in the output stream.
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
