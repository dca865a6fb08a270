/*
 * Each of its five static methods prints Hello to System.out and returns nothing.
 */
package com.jaltelio.app.greetings;

public class GreetingFoxtrot
{
	
	public static void sayHelloFirst(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * No shared state, so call order does not matter.
	 */
	public static void sayHelloThird(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args)
	{
		System.out.println("Hello");
	}
	
}
