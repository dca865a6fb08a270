/*
 * Each method writes a single Hello line to System.out and keeps no state.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter06 {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
}
