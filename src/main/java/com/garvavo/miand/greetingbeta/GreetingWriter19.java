/*
 * Prints Hello as one line to standard output from each static method. The class keeps no fields,
 * so the methods are independent and may be called in any order.
 */
package com.garvavo.miand.greetingbeta;

public class GreetingWriter19 {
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
}
