/*
 * Each of the three static methods writes one Hello line to standard output, with no shared state.
 */
package com.garvavo.miand.storage;

public class Greeter42 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
