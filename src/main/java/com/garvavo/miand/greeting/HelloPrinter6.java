/*
 * Six static methods, each printing Hello on its own line to System.out; they keep no state, so
 * repeated or reordered calls give identical lines.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter6 {

    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
