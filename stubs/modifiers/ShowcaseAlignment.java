// Stand-in for Compose's Alignment types under the name modifiers.ShowcaseAlignment (implemented by the alignments, o0.b_2).
package modifiers;

public interface ShowcaseAlignment {
}
