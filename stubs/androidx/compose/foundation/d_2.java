// Stand-in for androidx.compose.foundation.FocusableKt (foundation.d_2): a = Modifier.focusable(enabled, interactionSource);
// focus stays plain, so the modifier is kept as it is.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static o0.AnyModifier a(o0.o_2 modifier, boolean enabled, Object interactionSource) {
        // Both arguments are ignored here; Compose appends a focusable element.
        return modifier.O(o0.l_2.a);
    }
}
