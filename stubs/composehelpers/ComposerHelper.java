// Stand-in for Compose runtime helpers (set the composite key hash) under the name composehelpers.ComposerHelper; they call c0's.
package composehelpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** set the composite key hash */
    public static void updateCompositeKeyHash(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } */
    public static pages.CacheProvider rememberInteractionSource(c0.o_2 composer) {
        return app.compat.ComposeSupport.newInteractionSource(composer);
    }

    /** drawRect(Brush.horizontalGradient(colorStops), topLeft, size, alpha, style) */
    public static void drawBrush(nodes.DrawScope drawScope, java.util.List colorStops, long topLeft, long size, float alpha, Object style, int mask) {
        drawScope.drawRect(colorStops, topLeft, size, (mask & 16) != 0 ? 1.0f : alpha, style);
    }
}
