/*
 * Four stateless static methods; each one prints Hello on a line of its own to standard output.
 */
package com.demo.hello.greeting2;

public class Greeter4 {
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
