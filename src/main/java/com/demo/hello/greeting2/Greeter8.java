/*
 * Two static methods, each printing the line Hello to standard output.
 */
package com.demo.hello.greeting2;

public class Greeter8 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
