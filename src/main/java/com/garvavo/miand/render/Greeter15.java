/*
 * All four static methods print Hello on its own line to standard output; none reads or changes
 * shared state, so call order is free.
 */
package com.garvavo.miand.render;

public class Greeter15 {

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
}
