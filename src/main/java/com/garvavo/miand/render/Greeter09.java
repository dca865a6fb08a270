/*
 * The four static methods each write one Hello line to standard output, independently of each
 * other and without any prior setup.
 */
package com.garvavo.miand.render;

public class Greeter09 {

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
