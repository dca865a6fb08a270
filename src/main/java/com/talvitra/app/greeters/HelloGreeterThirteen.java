/*
 * Seven static methods each write Hello on its own line to standard output; none keeps state or
 * returns a value, so they can be called in any order.
 */
package com.talvitra.app.greeters;

public class HelloGreeterThirteen {
    /**
     * The target is whatever System.out holds at call time, so System.setOut redirects it.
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
