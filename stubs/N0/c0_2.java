// Stand-in for androidx.compose.ui.node.NodeCoordinator (N0.c0_2): the layout coordinates of a node; the
// stand-in does not measure, so callers only hold and pass them.
package N0;

public class c0_2 {
}
