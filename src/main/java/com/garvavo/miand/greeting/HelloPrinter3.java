/*
 * Three static methods, each printing Hello followed by the platform line separator to System.out.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter3 {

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
