// Stands in for Compose's DepthSortedSet under a readable name: the layout nodes waiting for a pass.
package node;

public class NodeSet extends java.util.LinkedHashSet<Object> {
}
