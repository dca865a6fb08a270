package com.garvavo.miand.mrafhh7;

/**
 * Every method prints the same text, so the output alone cannot show which method ran.
 */
public class GreeterJuliet {

    /**
     * THe first method
     * 
     * @param args
     */
    public static void sayHelloOne(String [] args)
    {
        // println appends the platform line separator, so each call writes one full line.
        System.out.println("Hello");
    }
    /**
     * The second method
     * 
     * @param args
     */
    public static void sayHelloTwo(String [] args)
    {
        // The args array is never read, so passing null is accepted here.
        System.out.println("Hello");
    }
    /**
     * The third method
     * 
     * @param args
     */
    public static void sayHelloThree(String [] args)
    {
        System.out.println("Hello");
    }
    /**
     * The fourth method
     * 
     * @param args
     */
    public static void sayHelloFour(String [] args)
    {
        System.out.println("Hello");
    }
    /**
     * The fifth method
     * 
     * @param args
     */
    public static void sayHelloFive(String [] args)
    {
        System.out.println("Hello");
    }

}
