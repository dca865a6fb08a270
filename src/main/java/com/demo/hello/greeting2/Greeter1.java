/*
 * Holds two static methods that each print the line Hello to standard output.
 */
package com.demo.hello.greeting2;

public class Greeter1 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
