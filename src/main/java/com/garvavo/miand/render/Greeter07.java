/*
 * Both static methods print Hello on its own line to standard output.
 */
package com.garvavo.miand.render;

public class Greeter07 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
