/*
 * All five static methods print Hello on its own line to standard output; they keep no state, so
 * each call writes exactly one identical line.
 */
package com.garvavo.miand.render;

public class Greeter17 {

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
}
