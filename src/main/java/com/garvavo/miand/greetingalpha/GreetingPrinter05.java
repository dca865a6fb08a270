/*
 * Prints Hello on its own line to standard output from every method, with nothing kept between
 * calls.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter05 {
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
