/*
 * Four static methods that each print Hello to standard output on its own line.
 */
package com.demo.hello.greeting2;

public class Greeter18 {
    /**
     * Calling any method twice prints Hello twice.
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
}
