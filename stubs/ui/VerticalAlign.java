// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlign (the alignments, o0.b_2, are one).
package ui;

public interface VerticalAlign {
}
