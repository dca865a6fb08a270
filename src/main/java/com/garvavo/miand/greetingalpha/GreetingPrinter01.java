/*
 * Writes Hello as one line to standard output from every static method, and keeps no state between
 * calls.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter01 {
	public static void sayHelloOne(String[] data) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] data) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] data) {
		System.out.println("Hello");
	}
}
