// Stands in for OkHttp's internal Util under an obfuscated name: a the empty byte array, f the name threads carry.
package Lb;

public final class b_2 {
    public static final byte[] a = new byte[0];
    public static final String f = "OkHttp";

    private b_2() {
    }
}
