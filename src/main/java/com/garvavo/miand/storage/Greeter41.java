/*
 * All nine static methods print Hello on its own line to standard output; they hold no fields, so
 * call order and repetition never change what each call writes.
 */
package com.garvavo.miand.storage;

public class Greeter41 {

    /**
     * println ends the line with System.lineSeparator, so calling printHello1 and then printHello9
     * writes two Hello lines, each followed by the platform separator, in call order.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
