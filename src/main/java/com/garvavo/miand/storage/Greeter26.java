/*
 * Each of the six static methods prints one Hello line to System.out; they are independent and
 * need no instance or prior setup.
 */
package com.garvavo.miand.storage;

public class Greeter26 {

    /**
     * Each call adds exactly one line, so calling printHello1 through printHello6 in turn writes
     * six Hello lines in that order.
     */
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
