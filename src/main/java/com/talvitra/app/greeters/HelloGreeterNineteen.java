/*
 * Seven static methods each write Hello and a line break to standard output; with no fields or
 * return values, calls are independent and may run in any order.
 */
package com.talvitra.app.greeters;

public class HelloGreeterNineteen {
    /**
     * Since args is not read, callers may pass null or an empty array with the same result.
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
