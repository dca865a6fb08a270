/*
 * Each of the six static methods writes Hello and a line separator to System.out; none holds or
 * shares state, so repetition gives identical output.
 */
package com.garvavo.miand.storage;

public class Greeter39 {

    /**
     * Being static, it is called on the class; calling it three times writes three Hello lines in
     * a row.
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
