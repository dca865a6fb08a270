/*
 * Eight static methods, each writing the single line Hello to standard output; none reads its
 * argument or any field, so they may be called in any order.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter21 {

    /**
     * A null args array prints Hello just as a filled one does.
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
