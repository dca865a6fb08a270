/*
 * The single method writes Hello as one line to System.out.
 */
package com.garvavo.miand.greetingbeta;

public class GreetingWriter15 {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
}
