/*
 * Four static methods, each printing Hello on its own line to standard output; no state is shared
 * between them.
 */
package com.demo.hello.greeting2;

public class Greeter10 {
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
