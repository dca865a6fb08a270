/*
 * All three static methods print Hello on its own line to standard output, sharing no state.
 */
package com.garvavo.miand.render;

public class Greeter19 {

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
