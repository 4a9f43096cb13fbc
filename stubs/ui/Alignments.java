// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (the values are o0.b_2's): DEFAULT is TopStart.
package ui;

public final class Alignments {
    public static final Object DEFAULT = o0.b_2.a;

    private Alignments() {
    }
}
