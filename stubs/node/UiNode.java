// Stand-in for ComposeUiNode's companion object under the name node.UiNode.
package node;

public final class UiNode {
    public static final N0.j_2 companion = N0.k.s;

    private UiNode() {
    }
}
