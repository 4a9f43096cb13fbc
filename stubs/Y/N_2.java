// Stand-in for androidx.compose.material3.DividerKt (Y.N_2): b = HorizontalDivider, e = VerticalDivider, recorded as nodes.
package Y;

public final class N_2 {
    private N_2() {
    }

    public static void b(o0.o_2 modifier, float thickness, long color, c0.o_2 composer, int changed, int defaults) {
        // Thickness and color are ignored; material3 draws the line.
        N0.UiNode.emit(composer, "Divider", (defaults & 1) != 0 ? o0.l_2.a : modifier, null);
    }

    public static void e(o0.o_2 modifier, float thickness, long color, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "VerticalDivider", modifier, null);
    }
}
