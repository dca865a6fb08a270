/*
 * Two static methods each print Hello on its own line to standard output.
 */
package com.talvitra.app.greeters;

public class HelloGreeterEight {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
