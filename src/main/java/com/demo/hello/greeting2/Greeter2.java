/*
 * Five static methods, each writing Hello and a line separator to standard output, with no state
 * kept between calls.
 */
package com.demo.hello.greeting2;

public class Greeter2 {
    /**
     * One call writes exactly one line.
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
}
