/*
 * The lambda handed to c0.c_2.z just throws IllegalStateException, so there are no fallback
 * colours: each screen must provide its own.
 */
package O7;

/**
 * Written from its caller (app.ui.compose3.MapLayoutLambda): the composition local of the colours (R7.i_2) text is
 * drawn with; a is read where nothing provided it only if a screen forgot to, which is an error, as with Compose's
 * own locals without a default.
 */
public final class d_2 {
    public static final c0.x_2 a = c0.c_2.z((Ua.a_2) () -> {
        throw new IllegalStateException("No colors provided");
    });

    private d_2() {
    }
}
