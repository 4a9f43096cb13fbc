// Stand-in for ComposeUiNode's companion object under the name app.node.NodeOps.
package app.node;

public final class NodeOps {
    public static final N0.j_2 companion = N0.k.s;

    private NodeOps() {
    }
}
