/*
 * Each method prints one Hello line to System.out. The class has no fields, so any sequence of
 * calls produces one identical line per call, and no method must run before another.
 */
package com.garvavo.miand.greetingbeta;

public class GreetingWriter13 {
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
