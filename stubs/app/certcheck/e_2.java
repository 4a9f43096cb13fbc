// Stand-in for Play services' version constant holder (obfuscated app.certcheck.e_2).
package app.certcheck;

public final class e_2 {
    /** The Play services version this client was built against. */
    public static final int a = 12451000;
}
