// Stands in for the image loader's (Coil) maxBitmapSize extras key under an obfuscated name
// (default 4096 x 4096).
package x5;

public final class h_2 {
    public static final m9.g_2 a = new m9.g_2(new y5.g_2(4096, 4096));

    private h_2() {
    }
}
