// Stand-in for androidx.compose.ui.semantics.SemanticsNode (U0.o_2): a node of the semantics tree; the
// stand-in's tree walk does not build these, so callers only hold and pass them. e is its bounds in the root.
package U0;

public class o_2 {
    private final u0.c_2 boundsInRoot;

    public o_2(u0.c_2 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public u0.c_2 e() {
        return boundsInRoot;
    }
}
