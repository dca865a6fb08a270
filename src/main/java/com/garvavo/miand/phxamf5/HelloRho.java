/*
 * Ten static methods each print the line Hello to System.out and take a String array they never
 * read, so all calls produce identical output.
 */
package com.garvavo.miand.phxamf5;

public class HelloRho {

    /**
     * Three calls in any order, for example One, Five and Ten, print exactly three Hello lines.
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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line ends with the platform line separator, so on Windows it ends in a carriage
     * return and line feed.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
