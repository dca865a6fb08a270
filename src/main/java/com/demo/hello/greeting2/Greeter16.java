/*
 * Five static methods, each printing the line Hello to System.out with no shared state.
 */
package com.demo.hello.greeting2;

public class Greeter16 {
    /**
     * println appends the platform line separator, so two calls give two separate Hello lines.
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
