/*
 * Each method sends Hello, followed by the line separator, to standard output. No state is shared,
 * so calling the methods in any order gives the same line for each call.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter03 {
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
}
