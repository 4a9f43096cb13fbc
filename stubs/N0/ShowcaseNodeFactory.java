// Stand-in for ComposeUiNode.Constructor under the name N0.ShowcaseNodeFactory (implemented by N0.i_2).
package N0;

public interface ShowcaseNodeFactory {
}
