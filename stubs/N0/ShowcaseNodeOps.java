// Stand-in for ComposeUiNode's companion object under the name N0.ShowcaseNodeOps.
package N0;

public final class ShowcaseNodeOps {
    public static final N0.j_2 instance = N0.k.s;
    public static final N0.j_2 s = N0.k.s;

    private ShowcaseNodeOps() {
    }
}
