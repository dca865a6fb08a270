/*
 * Prints one Hello line to System.out for each method call. No state is shared between the
 * methods, so the order of calls does not matter.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter08 {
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
