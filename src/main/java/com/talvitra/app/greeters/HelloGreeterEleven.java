/*
 * Four static methods print Hello to standard output and share no state.
 */
package com.talvitra.app.greeters;

public class HelloGreeterEleven {
    /**
     * args is not read, so null or an empty array gives the same output.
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
}
