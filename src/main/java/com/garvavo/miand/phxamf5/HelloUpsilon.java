/*
 * Five static methods each write Hello and a line separator to System.out, reading neither their
 * argument nor any shared state.
 */
package com.garvavo.miand.phxamf5;

public class HelloUpsilon {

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
