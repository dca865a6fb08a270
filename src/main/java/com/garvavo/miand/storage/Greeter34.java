/*
 * Each of the five static methods writes Hello plus a line separator to System.out; they keep no
 * state and work without an instance or setup.
 */
package com.garvavo.miand.storage;

public class Greeter34 {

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
