/*
 * Eight static methods, each printing one Hello line to System.out and keeping no state.
 */
package com.jaltelio.app.greetings;

public class GreetingHotel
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
	 * A null or empty args array gives the same output.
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
	
	public static void sayHelloSixth(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Calls may come in any order; each prints once.
	 */
	public static void sayHelloSeventh(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloEighth(String[] args)
	{
		System.out.println("Hello");
	}
	
}
