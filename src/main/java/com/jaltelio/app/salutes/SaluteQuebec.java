/*
 * Seven static methods, each writing one Hello line to System.out and returning nothing.
 */
package com.jaltelio.app.salutes;

public class SaluteQuebec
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
	 * Output does not depend on args, so null is accepted.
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
	 * No state is kept between calls.
	 */
	public static void sayHelloSeventh(String[] args)
	{
		System.out.println("Hello");
	}
	
}
