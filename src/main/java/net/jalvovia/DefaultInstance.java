/*
 * Holds the single shared instance of a class that adds no state or methods of its own.
 */
package net.jalvovia;

public final class DefaultInstance implements aa.i_2 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
