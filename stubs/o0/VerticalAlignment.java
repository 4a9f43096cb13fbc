// Stand-in for Compose's Alignment types under the name o0.VerticalAlignment (implemented by the alignments, o0.b_2).
package o0;

public interface VerticalAlignment {
}
