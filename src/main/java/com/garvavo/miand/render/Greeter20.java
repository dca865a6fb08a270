/*
 * All seven static methods print Hello on its own line to standard output and keep no state
 * between calls.
 */
package com.garvavo.miand.render;

public class Greeter20 {

    /**
     * Three calls to any mix of these methods, for example printHello1, printHello4 and
     * printHello7, write three Hello lines in call order.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
