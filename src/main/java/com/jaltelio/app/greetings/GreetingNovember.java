/*
 * Three static methods that each print one Hello line, keeping no state between calls.
 */
package com.jaltelio.app.greetings;

public class GreetingNovember
{
	
	public static void sayHelloFirst(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args)
	{
		System.out.println("Hello");
	}
	
}
