/*
 * Five static methods, each printing Hello on its own line to standard output, with no fields or
 * shared state between them.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter12 {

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
