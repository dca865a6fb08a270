/*
 * Seven static methods each write the line Hello to standard output; with no fields or return
 * values, calling them in any order prints identical lines.
 */
package com.talvitra.app.greeters;

public class HelloGreeterSix {
    /**
     * args is not read, so null or an empty array changes nothing.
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
