// Stand-in for Compose's Alignment.Vertical under the name app.modifier.VerticalAlign (implemented by the alignments, o0.b_2).
package app.modifier;

public interface VerticalAlign {
}
