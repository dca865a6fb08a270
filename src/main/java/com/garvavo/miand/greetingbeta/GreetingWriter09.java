/*
 * Each static method writes Hello and a line break to System.out, keeping no state.
 */
package com.garvavo.miand.greetingbeta;

public class GreetingWriter09 {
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
