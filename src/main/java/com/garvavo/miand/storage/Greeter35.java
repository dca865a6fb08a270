/*
 * All three static methods print Hello on its own line to standard output and share no state.
 */
package com.garvavo.miand.storage;

public class Greeter35 {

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
