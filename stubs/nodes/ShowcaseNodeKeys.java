// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name nodes.ShowcaseNodeKeys; the values are N0.j_2's.
package nodes;

public final class ShowcaseNodeKeys {
    public static final N0.AnyNodeFactory constructor = N0.j_2.b;
    public static final N0.AnyNodeFactory factory = N0.j_2.b;
    public static final N0.AnyNodeSetter keyHashSetter = N0.j_2.g;
    public static final N0.AnyNodeSetter setCompositeKey = N0.j_2.g;
    public static final N0.AnyNodeSetter localMapSetter = N0.j_2.e;
    public static final N0.AnyNodeSetter setDensity = N0.j_2.x;
    public static final N0.AnyNodeSetter measurePolicySetter = N0.j_2.f;
    public static final N0.AnyNodeSetter setMeasurePolicy = N0.j_2.f;
    public static final N0.AnyNodeSetter modifierSetter = N0.j_2.d;
    public static final N0.AnyNodeSetter setModifier = N0.j_2.d;

    private ShowcaseNodeKeys() {
    }
}
