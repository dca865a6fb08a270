/*
 * Declares an empty class with only the implicit no-argument constructor and no behaviour.
 */
package com.garvavo.miand.phxamf5;

public class HelloKappa {
}
