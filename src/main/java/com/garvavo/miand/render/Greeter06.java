/*
 * Each of the four static methods prints Hello followed by a line separator to System.out; none
 * depends on another or on state.
 */
package com.garvavo.miand.render;

public class Greeter06 {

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
