// Stand-in for a ComposeUiNode setter under the name nodes.ShowcaseNodeSetter (implemented by N0.h_2).
package nodes;

public interface ShowcaseNodeSetter {
}
