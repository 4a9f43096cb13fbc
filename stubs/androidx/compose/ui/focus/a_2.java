// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focus.a_2): a = focusRequester(requester), which
// attaches the requester to the node it is composed on.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static o0.AnyModifier a(o0.o_2 modifier, Object focusRequester) {
        if (focusRequester instanceof t0.n_2) {
            ((t0.n_2) focusRequester).attached = true;
        }
        return modifier.O(o0.l_2.a);
    }
}
