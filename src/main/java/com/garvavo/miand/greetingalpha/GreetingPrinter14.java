/*
 * Every method prints one Hello line to System.out, and the methods keep no shared state.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter14 {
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
