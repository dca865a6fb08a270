/*
 * Five stateless static methods, each sending Hello to standard output.
 */
package com.demo.hello.greeting2;

public class Greeter17 {
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * every method here writes.
     */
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
