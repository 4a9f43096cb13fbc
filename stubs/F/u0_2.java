// Stand-in for androidx.compose.foundation.layout.RowScope (F.u0_2): b = align(CenterVertically); measuring stays
// plain, so the modifier is kept as it is; a(modifier, fill) = weight (as RowScopeInstance's).
package F;

public interface u0_2 {
    default o0.AnyModifier b(o0.o_2 modifier) {
        return modifier.O(o0.l_2.a);
    }

    default o0.AnyModifier a(o0.o_2 modifier, boolean fill) {
        return modifier.O(o0.l_2.a);
    }
}
