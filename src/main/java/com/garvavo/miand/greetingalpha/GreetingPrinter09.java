/*
 * Both methods print one Hello line to standard output.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter09 {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
}
