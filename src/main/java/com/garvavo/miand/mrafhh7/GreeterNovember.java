package com.garvavo.miand.mrafhh7;

/**
 * The single method keeps no state and can be called any number of times.
 */
public class GreeterNovember{

    /**
     * Class Method One
     * 
     * @param args String[] containing command line arguments
     */
        public static void sayHelloOne(String[] args) {
         // The args array is never read, so null is accepted.
         System.out.println("Hello");
    }
}
