// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (layout.b_2): a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public class b_2 implements app.layout.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public o0.AnyModifier a(o0.o_2 modifier, Object alignment) {
        // Alignment is ignored here; Compose's align places the child by it.
        return modifier.O(o0.l_2.a);
    }
}
