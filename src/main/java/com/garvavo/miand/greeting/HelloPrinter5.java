/*
 * Three static methods, each writing the line Hello to standard output whatever array is passed.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter5 {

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
