// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name app.node.ShowcaseNodeKeys; the values are N0.j_2's.
package app.node;

public final class ShowcaseNodeKeys {
    public static final N0.AnyNodeFactory constructor = N0.j_2.b;
    public static final N0.AnyNodeFactory factory = N0.j_2.b;
    public static final N0.AnyNodeSetter setCompositeKeyHash = N0.j_2.g;
    public static final N0.AnyNodeSetter setLocalMap = N0.j_2.e;
    public static final N0.AnyNodeSetter setMeasurePolicy = N0.j_2.f;
    public static final N0.AnyNodeSetter setModifier = N0.j_2.d;

    private ShowcaseNodeKeys() {
    }
}
