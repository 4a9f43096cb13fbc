// Stand-in for Compose ui-graphics ColorSpaces (obfuscated w0.d_2): c is the sRGB colour space.
package w0;

public final class d_2 {
    /**
     * A plain string here, not Compose's ColorSpace object.
     */
    public static final Object c = "sRGB";

    private d_2() {}
}
