// Stands in for the image loader's (Coil) Size under an obfuscated name: a width and height in
// pixels, UNDEFINED where a side is free; c is the original size (both sides free).
package y5;

public final class g_2 {
    public static final int UNDEFINED = -1;
    public static final g_2 c = new g_2(UNDEFINED, UNDEFINED);

    public final int a;
    public final int b;

    /**
     * Any int is accepted here, zero and negatives included, while Coil's pixel dimensions must be
     * positive.
     */
    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
