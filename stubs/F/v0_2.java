// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (F.v0_2): a(modifier, fill) = weight; measuring stays plain.
package F;

public final class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    public o0.AnyModifier a(o0.o_2 modifier, boolean fill) {
        return modifier.O(o0.l_2.a);
    }
}
