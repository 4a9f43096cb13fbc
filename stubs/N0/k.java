// Stand-in for androidx.compose.ui.node.ComposeUiNode (N0.k): s is its companion.
package N0;

public final class k {
    public static final j_2 s = new j_2();
}
