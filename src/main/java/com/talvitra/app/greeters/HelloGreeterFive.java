/*
 * One static method prints Hello to standard output, ignoring args.
 */
package com.talvitra.app.greeters;

public class HelloGreeterFive {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
