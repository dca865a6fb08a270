/*
 * Four static methods that each print Hello once to System.out.
 */
package com.jaltelio.app.salutes;

public class SaluteCharlie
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
	 * args does not change the output, so null is accepted.
	 */
	public static void sayHelloThird(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args)
	{
		System.out.println("Hello");
	}
	
}
