/*
 * Five static methods each print Hello to standard output; they share no state, so any order of
 * calls works.
 */
package com.talvitra.app.greeters;

public class HelloGreeterTwenty {
    /**
     * Passing null for args is fine, since it is not read.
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
}
