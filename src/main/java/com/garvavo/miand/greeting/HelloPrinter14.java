/*
 * Seven static methods, each writing Hello plus a line separator to System.out; none keeps state,
 * so call order and repetition do not matter.
 */
package com.garvavo.miand.greeting;

public class HelloPrinter14 {

    /**
     * Output is the same for any args value, null included.
     */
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

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
