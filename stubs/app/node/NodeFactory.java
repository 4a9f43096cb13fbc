// Stand-in for ComposeUiNode.Constructor under the name app.node.NodeFactory (implemented by N0.i_2).
package app.node;

public interface NodeFactory {
}
