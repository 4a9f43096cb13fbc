// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name N0.ShowcaseNodeKeys; the values are N0.j_2's.
package N0;

public final class ShowcaseNodeKeys {
    public static final N0.AnyNodeFactory b = N0.j_2.b;
    public static final N0.AnyNodeFactory factory = N0.j_2.b;
    public static final N0.AnyNodeSetter d = N0.j_2.d;
    public static final N0.AnyNodeSetter modifier = N0.j_2.d;
    public static final N0.AnyNodeSetter e = N0.j_2.e;
    public static final N0.AnyNodeSetter locals = N0.j_2.e;
    public static final N0.AnyNodeSetter f = N0.j_2.f;
    public static final N0.AnyNodeSetter measurePolicy = N0.j_2.f;
    public static final N0.AnyNodeSetter g = N0.j_2.g;
    public static final N0.AnyNodeSetter hashSetter = N0.j_2.g;

    private ShowcaseNodeKeys() {
    }
}
