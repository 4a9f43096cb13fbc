/*
 * Single shared instance of this empty b2.b_2 implementation.
 */
package resource;

public final class SharedInstance implements b2.b_2 {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
