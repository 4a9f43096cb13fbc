// Stand-in for a ComposeUiNode setter under the name node.NodeSetter (implemented by N0.h_2).
package node;

public interface NodeSetter {
}
