/*
 * All four static methods print Hello on its own line to standard output; they share no fields and
 * can run in any order.
 */
package com.garvavo.miand.render;

public class Greeter08 {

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
