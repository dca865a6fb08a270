/*
 * Two static methods that each print Hello on its own line.
 */
package com.garvavo.miand.phxamf5;

public class HelloEpsilon {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
