/*
 * Seven static methods each print one Hello line to standard output; there are no fields, so calls
 * are independent and need no setup first.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter2 {

    /**
     * Calling this three times prints three Hello lines.
     */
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

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
