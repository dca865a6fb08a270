/*
 * All four static methods write Hello plus a line separator to standard output; they share nothing
 * and can be called in any order.
 */
package com.garvavo.miand.render;

public class Greeter11 {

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
