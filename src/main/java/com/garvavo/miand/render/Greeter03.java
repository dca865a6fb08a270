/*
 * Each of the three static methods writes Hello and a line separator to standard output, with no
 * shared state.
 */
package com.garvavo.miand.render;

public class Greeter03 {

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
