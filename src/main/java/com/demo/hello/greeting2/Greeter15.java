/*
 * Five static methods print Hello to standard output, one line per call. Nothing is stored between
 * calls, so each call's effect stands alone.
 */
package com.demo.hello.greeting2;

public class Greeter15 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
