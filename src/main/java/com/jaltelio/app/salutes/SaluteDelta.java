/*
 * Six static methods, each printing one Hello line to System.out, with no state between calls.
 */
package com.jaltelio.app.salutes;

public class SaluteDelta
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
	 * Output is the same whatever args holds.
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
	
	/**
	 * Each call prints again; nothing is remembered.
	 */
	public static void sayHelloSixth(String[] args)
	{
		System.out.println("Hello");
	}
	
}
