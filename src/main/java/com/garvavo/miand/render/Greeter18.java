/*
 * Each of the five static methods writes one Hello line to System.out; none depends on another, so
 * they can run in any order or repeatedly.
 */
package com.garvavo.miand.render;

public class Greeter18 {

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
