/*
 * Two static methods, each printing the single line Hello to standard output.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter15 {

    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
