/*
 * All four static methods print Hello on its own line to standard output; they are independent and
 * need no instance.
 */
package com.garvavo.miand.storage;

public class Greeter40 {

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
