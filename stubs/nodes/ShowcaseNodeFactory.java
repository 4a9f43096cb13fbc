// Stand-in for ComposeUiNode.Constructor under the name nodes.ShowcaseNodeFactory (implemented by N0.i_2).
package nodes;

public interface ShowcaseNodeFactory {
}
