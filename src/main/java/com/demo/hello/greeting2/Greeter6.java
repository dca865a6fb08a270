/*
 * Five static methods that each send the line Hello to standard output; no state links one call to
 * another.
 */
package com.demo.hello.greeting2;

public class Greeter6 {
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
