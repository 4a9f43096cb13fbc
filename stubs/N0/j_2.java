// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (N0.j_2): b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, d = SetModifier, g = SetCompositeKeyHash.
package N0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 g = new h_2(3);
    /** A setter for values the plain nodes keep no use for (density). */
    public static final h_2 x = new h_2(4);
}
