// Stand-in for androidx.compose.foundation.layout.BoxKt (F.s_2): e = the box measure policy, a = Box(modifier).
package F;

public final class s_2 {
    private s_2() {
    }

    public static L0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void a(o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Box", modifier, null);
    }
}
