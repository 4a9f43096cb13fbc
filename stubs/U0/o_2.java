// Stand-in for androidx.compose.ui.semantics.SemanticsNode (U0.o_2): a node of the semantics tree; the
// stand-in's tree walk does not build these, so callers only hold and pass them.
package U0;

public class o_2 {
}
