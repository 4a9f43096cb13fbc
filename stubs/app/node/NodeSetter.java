// Stand-in for a ComposeUiNode setter under the name app.node.NodeSetter (implemented by N0.h_2).
package app.node;

public interface NodeSetter {
}
