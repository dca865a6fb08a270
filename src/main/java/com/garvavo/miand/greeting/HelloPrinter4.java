/*
 * Eight static methods print the same Hello line to standard output; with no fields or return
 * values, each call's only effect is that one line.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter4 {

    /**
     * The output is Hello plus a line separator for any args, null included.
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

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
