/*
 * Seven static methods, each printing the line Hello to System.out. The class keeps no fields, so
 * calls need no order and produce one line apiece.
 */
package com.demo.hello.greeting2;

public class Greeter5 {
    /**
     * Writes via println, so the text ends with the platform line separator.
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
}
