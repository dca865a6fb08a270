/*
 * Seven static methods write Hello to standard output, one line per call; nothing is stored, so
 * the methods can run in any order.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter7 {

    /**
     * args, even null, does not change what is printed.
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
