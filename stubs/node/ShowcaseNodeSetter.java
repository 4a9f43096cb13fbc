// Stand-in for a ComposeUiNode setter under the name node.ShowcaseNodeSetter (implemented by N0.h_2).
package node;

public interface ShowcaseNodeSetter {
}
