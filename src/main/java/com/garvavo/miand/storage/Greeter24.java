/*
 * All five static methods print Hello on its own line to standard output; they share no state, so
 * calls can come in any order or repeat freely.
 */
package com.garvavo.miand.storage;

public class Greeter24 {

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
