/*
 * Three static methods each print Hello on its own line, ignoring args.
 */
package com.talvitra.app.greeters;

public class HelloGreeterThree {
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
