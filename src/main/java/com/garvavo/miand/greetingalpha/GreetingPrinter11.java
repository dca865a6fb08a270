/*
 * The single method prints Hello as one line to standard output.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter11 {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
}
