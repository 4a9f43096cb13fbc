// Stand-in for androidx.compose.foundation.layout's Spacer and WindowInsetsSides.Horizontal under the name app.layout.LayoutSupport.
package app.layout;

public final class LayoutSupport {
    /** Left and right, in both layout directions. */
    public static final int horizontalSides = 15;

    private LayoutSupport() {
    }

    public static void spacer(c0.o_2 composer, o0.o_2 modifier) {
        F.d_2.b(composer, modifier);
    }
}
