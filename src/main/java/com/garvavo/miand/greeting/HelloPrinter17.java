/*
 * Five static methods that each print Hello to standard output; they read no input and keep no
 * state between calls.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter17 {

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

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
