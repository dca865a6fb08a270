/*
 * Three static methods, each printing Hello to System.out whatever args holds.
 */
package com.jaltelio.app.salutes;

public class SaluteAlpha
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
