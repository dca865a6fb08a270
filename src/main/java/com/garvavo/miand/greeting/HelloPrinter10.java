/*
 * Two static methods that each write Hello and a line separator to System.out.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter10 {

    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
