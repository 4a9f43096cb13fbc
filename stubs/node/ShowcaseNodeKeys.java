// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name node.ShowcaseNodeKeys; the values are N0.j_2's.
package node;

public final class ShowcaseNodeKeys {
    public static final N0.AnyNodeFactory CONSTRUCTOR = N0.j_2.b;
    public static final N0.AnyNodeFactory CONSTRUCT = N0.j_2.b;
    public static final N0.AnyNodeFactory factory = N0.j_2.b;
    public static final N0.AnyNodeSetter SET_COMPOSITE_KEY_HASH = N0.j_2.g;
    public static final N0.AnyNodeSetter SET_KEY_HASH = N0.j_2.g;
    public static final N0.AnyNodeSetter SET_APPLIER = N0.j_2.g;
    public static final N0.AnyNodeSetter hashSetter = N0.j_2.g;
    public static final N0.AnyNodeSetter setCompoundKey = N0.j_2.g;
    public static final N0.AnyNodeSetter setKeyHash = N0.j_2.g;
    public static final N0.AnyNodeSetter SET_LOCALS = N0.j_2.e;
    public static final N0.AnyNodeSetter SET_LOCAL_MAP = N0.j_2.e;
    public static final N0.AnyNodeSetter SET_RECORD = N0.j_2.e;
    public static final N0.AnyNodeSetter localMapSetter = N0.j_2.e;
    public static final N0.AnyNodeSetter setLocals = N0.j_2.e;
    public static final N0.AnyNodeSetter SET_MEASURE_POLICY = N0.j_2.f;
    public static final N0.AnyNodeSetter measurePolicySetter = N0.j_2.f;
    public static final N0.AnyNodeSetter setMeasurePolicy = N0.j_2.f;
    public static final N0.AnyNodeSetter SET_MODIFIER = N0.j_2.d;
    public static final N0.AnyNodeSetter modifierSetter = N0.j_2.d;
    public static final N0.AnyNodeSetter setModifier = N0.j_2.d;

    private ShowcaseNodeKeys() {
    }
}
