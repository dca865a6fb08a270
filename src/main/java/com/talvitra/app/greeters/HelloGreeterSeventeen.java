/*
 * Four static methods each print Hello to standard output; nothing is shared between them, so
 * calls may come in any order.
 */
package com.talvitra.app.greeters;

public class HelloGreeterSeventeen {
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
