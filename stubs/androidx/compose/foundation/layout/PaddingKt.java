// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name (layout.a_2 is the same class): f is calculateStartPadding.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** calculateStartPadding(layoutDirection): the start side, whichever way the layout runs. */
    public static float f(F.n0_2 paddingValues, i1.LayoutDirection layoutDirection) {
        return paddingValues.start;
    }
}
