// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedscroll.a_2): a is nestedScroll(connection,
// dispatcher); scrolling stays plain, so the chain is kept as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static o0.AnyModifier a(o0.o_2 modifier, G0.a_2 connection, Object dispatcher) {
        return modifier.O(o0.l_2.a);
    }
}
