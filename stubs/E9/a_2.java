// Stand-in for Play services' parcel marker holder (obfuscated E9.a_2).
package E9;

public final class a_2 {
    public static int a;
}
