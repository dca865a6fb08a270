/*
 * All four static methods write the line Hello to standard output; none depends on another, so any
 * call order works.
 */
package com.garvavo.miand.storage;

public class Greeter36 {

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
