/*
 * Immutable pair of an int flag and a nullable Double amount, both set once in the constructor.
 */
package m7;

/**
 * Written from its caller (AppHelpers.HeaderSection): the account's balance as the settings header reads it: a is
 * 0 while there is no balance to show, b the amount (null when unknown).
 */
public final class z_2 {
    public final int a;
    public final Double b;

    public z_2(int a, Double b) {
        this.a = a;
        this.b = b;
    }
}
