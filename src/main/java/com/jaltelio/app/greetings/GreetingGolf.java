/*
 * Both static methods print Hello to System.out, regardless of args.
 */
package com.jaltelio.app.greetings;

public class GreetingGolf
{
	
	public static void sayHelloFirst(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args)
	{
		System.out.println("Hello");
	}
	
}
