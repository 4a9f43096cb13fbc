// Stand-in for Compose runtime helpers (set the composite key hash) under the name f4.ComposerHelper; they call c0's.
// r is DrawScope.drawLine with its defaults: drawing stays plain, so it draws nothing.
package f4;

/**
 * r and drawCircleAt leave the canvas untouched here, while Compose's DrawScope.drawLine paints
 * the line.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** set the composite key hash */
    public static void I(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }

    /** set the composite key hash */
    public static void updateCompositeKey(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults in the mask */
    public static void r(x0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawLine under the name a side line's drawing (app.chat.OffsetLayoutAction) calls: draws nothing, as r. */
    public static void drawCircleAt(x0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        r(scope, color, start, end, strokeWidth, cap, defaults);
    }
}
