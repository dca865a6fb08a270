/*
 * Four static methods, each printing Hello followed by a line separator to System.out, independent
 * of their argument.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter8 {

    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
