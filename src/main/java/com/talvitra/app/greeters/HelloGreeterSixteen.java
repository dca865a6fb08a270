/*
 * Seven static methods each print Hello and a line separator to standard output; no state is kept,
 * so repeated or reordered calls give the same lines.
 */
package com.talvitra.app.greeters;

public class HelloGreeterSixteen {
    /**
     * Because args is not read, null or any array yields the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
