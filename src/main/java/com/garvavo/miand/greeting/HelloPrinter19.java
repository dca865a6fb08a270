/*
 * Six static methods, each sending Hello and a line separator to System.out; they share nothing,
 * so any call order gives the same lines.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter19 {

    /**
     * args has no effect on the output.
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
}
