/*
 * All six static methods write Hello and a line separator to standard output; they share no
 * fields, so calls in any order give the same lines.
 */
package com.garvavo.miand.render;

public class Greeter16 {

    /**
     * Being static, this can be called as Greeter16.printHello1 without creating an instance; it
     * writes through the System.out stream current at the time.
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
