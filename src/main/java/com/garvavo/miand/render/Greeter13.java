/*
 * Each of the three static methods prints Hello on its own line to System.out, holding no state
 * between calls.
 */
package com.garvavo.miand.render;

public class Greeter13 {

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
