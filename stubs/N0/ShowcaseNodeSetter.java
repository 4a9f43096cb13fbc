// Stand-in for a ComposeUiNode setter under the name N0.ShowcaseNodeSetter (implemented by N0.h_2).
package N0;

public interface ShowcaseNodeSetter {
}
