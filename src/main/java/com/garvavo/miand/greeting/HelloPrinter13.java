/*
 * Four static methods that print Hello to System.out; the argument array is not consulted, so null
 * is accepted.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter13 {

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
