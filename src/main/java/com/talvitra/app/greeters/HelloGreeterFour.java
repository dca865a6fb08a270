/*
 * Seven static methods each print the line Hello to standard output; none returns a value or keeps
 * state, so the order of calls does not matter.
 */
package com.talvitra.app.greeters;

public class HelloGreeterFour {
    /**
     * Output goes to whatever System.out holds at call time, so System.setOut redirects it.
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
