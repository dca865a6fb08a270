/*
 * Five static methods each print the single line Hello to standard output and share no state, so
 * they may be called in any order or not at all.
 */
package com.garvavo.miand.phxamf5;

public class HelloAlpha {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
