// Stand-in for ComposeUiNode.Constructor under the name node.ShowcaseNodeFactory (implemented by N0.i_2).
package node;

public interface ShowcaseNodeFactory {
}
