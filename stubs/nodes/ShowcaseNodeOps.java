// Stand-in for ComposeUiNode's companion object under the name nodes.ShowcaseNodeOps.
package nodes;

public final class ShowcaseNodeOps {
    public static final N0.j_2 INSTANCE = N0.k.s;

    private ShowcaseNodeOps() {
    }
}
