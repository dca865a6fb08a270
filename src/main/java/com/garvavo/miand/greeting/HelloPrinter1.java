/*
 * Three static methods, each printing the line Hello to standard output whatever array they are
 * given.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter1 {

    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
