/*
 * Five static methods write the same line, Hello, to System.out, and any of them may be called
 * with a null or empty array.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter18 {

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
