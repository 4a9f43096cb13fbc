// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focus.a_2): a = focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static o0.AnyModifier a(o0.o_2 modifier, Object focusRequester) {
        return modifier.O(o0.l_2.a);
    }
}
