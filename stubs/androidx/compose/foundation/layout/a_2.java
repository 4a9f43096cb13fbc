// Stand-in for androidx.compose.foundation.layout.PaddingKt (layout.a_2): the padding modifiers keep the chain
// as it is, since measuring stays plain.
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    /** padding(start, top, end, bottom) */
    public static o0.AnyModifier n(o0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Here and in the other padding and offset methods the sides are ignored; Compose appends
        // a padding element that insets the content by them.
        return modifier.O(o0.l_2.a);
    }

    /** padding(start, top, end, bottom), every side given */
    public static o0.AnyModifier m(o0.o_2 modifier, float start, float top, float end, float bottom) {
        return n(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) */
    public static o0.AnyModifier l(o0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.O(o0.l_2.a);
    }

    /** padding(all) */
    public static o0.AnyModifier j(o0.o_2 modifier, float all) {
        return modifier.O(o0.l_2.a);
    }

    /** calculateEndPadding(paddingValues, layoutDirection): the end side, whichever physical side it is in the direction. */
    public static float f(F.n0_2 paddingValues, i1.k layoutDirection) {
        return paddingValues.end;
    }

    /** calculateEndPadding(paddingValues, layoutDirection), as f. */
    public static float e(F.m0_2 paddingValues, i1.k layoutDirection) {
        return ((F.n0_2) paddingValues).end;
    }

    /** padding(paddingValues) */
    public static o0.AnyModifier i(o0.o_2 modifier, Object paddingValues) {
        return modifier.O(o0.l_2.a);
    }

    /** PaddingValues(start, top, end, bottom); a set bit in defaults (1, 2, 4, 8) leaves that side at 0. */
    public static app.layout.PaddingSpec c(float start, float top, float end, float bottom, int defaults) {
        return new app.layout.PaddingSpec((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical); a set bit in defaults (1, 2) leaves that pair at 0. */
    public static app.layout.PaddingSpec a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new app.layout.PaddingSpec(h, v, h, v);
    }

    /** offset(dp) (measuring stays plain) */
    public static o0.AnyModifier h(o0.o_2 modifier, float offset, int defaults) {
        return modifier.O(o0.l_2.a);
    }

    /** padding(horizontal, vertical) */
    public static o0.AnyModifier k(o0.o_2 modifier, float horizontal, float vertical) {
        return modifier.O(o0.l_2.a);
    }

    /** offset(offset: Density.() -> IntOffset): placing stays plain, so the chain is kept as it is. */
    public static o0.AnyModifier g(Ua.c_2 offset) {
        // The offset lambda is never called here; Compose calls it at placement to shift the
        // content.
        return o0.l_2.a.O(o0.l_2.a);
    }

    /** f for any PaddingValues (every one here is an F.n0_2). */
    /** calculateStartPadding with the direction under its readable name (every one is an i1.k). */
    public static float f(F.n0_2 paddingValues, i1.LayoutDirection layoutDirection) {
        return f(paddingValues, (i1.k) layoutDirection);
    }

    public static float f(F.m0_2 paddingValues, i1.k layoutDirection) {
        return f((F.n0_2) paddingValues, layoutDirection);
    }
}
