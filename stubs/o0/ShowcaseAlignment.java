// Stand-in for Compose's Alignment types under the name o0.ShowcaseAlignment (implemented by the alignments, o0.b_2; usable as Alignment.Horizontal).
package o0;

public interface ShowcaseAlignment extends e_2 {
}
