// Stand-in for androidx.compose.foundation's ImageKt under an obfuscated name (F0.c_2): i is Image(painter,
// contentDescription, modifier, alignment, alpha, colorFilter), the "Image" node of app.image.Images.
package F0;

public final class c_2 {
    private c_2() {
    }

    public static void i(Object painter, String contentDescription, o0.o_2 modifier, Object alignment, float alpha, Object colorFilter,
            c0.o_2 composer, int changed, int defaults) {
        app.image.Images.image(painter, (defaults & 4) != 0 || modifier == null ? o0.l_2.a : modifier, contentDescription, alignment, alpha,
                colorFilter, composer, changed, 0);
    }
}
