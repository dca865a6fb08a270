/*
 * Eight static methods print the line Hello to System.out, one line per call. No fields are
 * declared, so call order has no effect on what each method prints.
 */
package com.demo.hello.greeting2;

public class Greeter20 {
    /**
     * Output is a single line of text: Hello plus the line separator.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
