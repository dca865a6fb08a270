/*
 * Three static methods print Hello to standard output; args is never read.
 */
package com.talvitra.app.greeters;

public class HelloGreeterTwelve {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
