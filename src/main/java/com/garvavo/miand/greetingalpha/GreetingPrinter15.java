/*
 * Writes Hello as a single line to standard output from each static method. No fields exist, so
 * the calls can happen in any order or be repeated, each adding one line. The text is written to
 * whatever stream System.out refers to at the moment of the call, so redirecting it with
 * System.setOut redirects these lines too.
 */
package com.garvavo.miand.greetingalpha;

public class GreetingPrinter15 {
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

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
}
