// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name node.NodeOps; the values are N0.j_2's.
package node;

public final class NodeOps {
    public static final N0.AnyNodeFactory constructor = N0.j_2.b;
    public static final N0.AnyNodeSetter setKeyHash = N0.j_2.g;
    public static final N0.AnyNodeSetter setLocalMap = N0.j_2.e;
    public static final N0.AnyNodeSetter setMeasurePolicy = N0.j_2.f;
    public static final N0.AnyNodeSetter setModifier = N0.j_2.d;

    private NodeOps() {
    }
}
