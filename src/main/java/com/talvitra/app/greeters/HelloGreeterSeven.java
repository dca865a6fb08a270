/*
 * Seven static methods each print the line Hello to standard output; they hold no state, so any
 * call order gives the same output.
 */
package com.talvitra.app.greeters;

public class HelloGreeterSeven {
    /**
     * The line goes to the stream System.out refers to when called, so System.setOut redirects it.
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
