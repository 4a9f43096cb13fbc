// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name (layout.a_2 is the same class): f is calculateStartPadding;
// padding is Modifier.padding (measuring stays plain). It extends a_2, so every a_2 member answers under this name too.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) */
    public static o0.AnyModifier padding(o0.o_2 modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static o0.AnyModifier padding$default(o0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.l(modifier, horizontal, vertical, defaults);
    }

    /** calculateStartPadding(layoutDirection): the start side, whichever way the layout runs. */
    public static float f(F.n0_2 paddingValues, i1.LayoutDirection layoutDirection) {
        return paddingValues.start;
    }
}
