// The node constructor under every name the code gives it.
package N0;

public interface AnyNodeFactory extends N0.ShowcaseNodeFactory, app.node.NodeFactory, app.node.ShowcaseNodeFactory, node.NodeConstructor, node.NodeFactory, node.ShowcaseNodeFactory, nodes.ShowcaseNodeFactory {
}
