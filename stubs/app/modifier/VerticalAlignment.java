// Stand-in for Compose's Alignment types under the name app.modifier.VerticalAlignment (implemented by the alignments, o0.b_2).
package app.modifier;

public interface VerticalAlignment {
}
