/*
 * Three static methods that each print Hello, followed by a line separator, to standard output.
 */
package com.demo.hello.greeting2;

public class Greeter14 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
