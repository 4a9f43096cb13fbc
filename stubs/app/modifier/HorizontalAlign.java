// Stand-in for Compose's Alignment.Horizontal under the name app.modifier.HorizontalAlign (implemented by the alignments, o0.b_2).
package app.modifier;

public interface HorizontalAlign {
}
