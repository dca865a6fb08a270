/*
 * Each of the three static methods writes one Hello line to standard output; they share no state
 * and need no setup.
 */
package com.garvavo.miand.storage;

public class Greeter32 {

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
