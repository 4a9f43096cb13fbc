// Stand-in for ComposeUiNode's companion object under the name node.ShowcaseNodeOps.
package node;

public final class ShowcaseNodeOps {
    public static final N0.j_2 INSTANCE = N0.k.s;
    public static final N0.j_2 companion = N0.k.s;

    private ShowcaseNodeOps() {
    }
}
