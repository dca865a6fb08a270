/*
 * All four static methods print Hello on its own line to standard output; none keeps state, so any
 * call order works.
 */
package com.garvavo.miand.render;

public class Greeter02 {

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
