// Stands in for Compose's LayoutNode under a readable name (N0.UiNode's members too): its layout state, modifier nodes and children.
package node;

public class LayoutNode extends N0.UiNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Nodes nodes = new Nodes();
    public boolean isDetached;
    public boolean needsRelayout;
    public Object owner;
    private final app.table.MutableVector childNodes = new app.table.MutableVector(new LayoutNode[16]);

    public boolean isAttached() {
        return owner != null;
    }

    public app.table.MutableVector children() {
        return childNodes;
    }

    /** NodeChain: head is the first modifier node. */
    public static class Nodes {
        public Object head;
    }
}
