// Stand-in for Compose's Alignment types under the name ui.VerticalAlignment (implemented by the alignments, o0.b_2).
package ui;

public interface VerticalAlignment {
}
