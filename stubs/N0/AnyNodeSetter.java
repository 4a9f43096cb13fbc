// A node setter under every name the code gives it.
package N0;

public interface AnyNodeSetter extends N0.ShowcaseNodeSetter, app.node.NodeSetter, app.node.ShowcaseNodeSetter, node.KeyHashSetter, node.NodeSetter, node.ShowcaseNodeSetter, nodes.ShowcaseNodeSetter {
}
