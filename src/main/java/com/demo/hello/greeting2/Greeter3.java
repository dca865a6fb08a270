/*
 * Four static methods, each printing the line Hello to System.out and keeping no state between
 * calls.
 */
package com.demo.hello.greeting2;

public class Greeter3 {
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
}
