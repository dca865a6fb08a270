/*
 * All four static methods write the line Hello to standard output; they are independent and need
 * no instance or setup.
 */
package com.garvavo.miand.render;

public class Greeter05 {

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
