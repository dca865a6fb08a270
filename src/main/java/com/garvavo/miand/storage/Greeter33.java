/*
 * All five static methods print Hello on its own line to standard output; they share no fields, so
 * any call order or repeated call gives identical lines.
 */
package com.garvavo.miand.storage;

public class Greeter33 {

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
}
