// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layout.RowScopeInstance (F.v0_2.a).
package app.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill) */
    public o0.AnyModifier weight(o0.o_2 modifier, boolean fill) {
        return F.v0_2.a.a(modifier, fill);
    }
}
