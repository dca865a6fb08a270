/*
 * Seven static methods print Hello to standard output; none reads its argument or any field, so
 * output never depends on call order.
 */
package com.garvavo.miand.phxamf5;

public class HelloEta {

    /**
     * The java launcher never starts this method on its own, because it looks only for a method
     * named main.
     */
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
