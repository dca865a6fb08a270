/*
 * Every static method writes Hello as a single line to System.out. The class has no fields, so the
 * methods can be called in any order or repeated, and each call adds one line.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter02 {
	public static void sayHelloOne(String[] data) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] data) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] data) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] data) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] data) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] data) {
		System.out.println("Hello");
	}
}
