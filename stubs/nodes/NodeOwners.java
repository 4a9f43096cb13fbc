// Stand-in for Compose's requireOwner under the name nodes.NodeOwners: the host view a node is attached to.
package nodes;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(interop.EmbeddedViewNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
