/*
 * Four static methods each write the line Hello to standard output; they share no state, so they
 * may be called in any order.
 */
package com.talvitra.app.greeters;

public class HelloGreeterEighteen {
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

}
