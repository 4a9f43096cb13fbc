// Stand-in for Compose's Alignment types under the name modifier.ShowcaseAlignment (implemented by the alignments, o0.b_2).
package modifier;

public interface ShowcaseAlignment {
}
