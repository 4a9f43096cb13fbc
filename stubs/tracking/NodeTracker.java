// Stands in for Compose's DepthSortedSetsForDifferentPasses half under a readable name: its node set and addNode.
package tracking;

public class NodeTracker {
    public final node.NodeSet nodes = new node.NodeSet();

    public NodeTracker(int flags) {
    }

    public void addNode(node.LayoutNode layoutNode) {
        nodes.add(layoutNode);
    }
}
