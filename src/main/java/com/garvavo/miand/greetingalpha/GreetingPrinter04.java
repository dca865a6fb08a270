/*
 * Every static method prints one Hello line to System.out. The methods hold no state, so the order
 * in which they are called does not change the output.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter04 {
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
