/*
 * All six static methods write Hello plus a line separator to standard output; none reads or
 * writes shared state, so any call order yields identical lines.
 */
package com.garvavo.miand.storage;

public class Greeter25 {

    /**
     * Being static, it is called on the class itself; output follows whatever stream System.out
     * holds when the call happens.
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
