// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (the values are o0.b_2's): DEFAULT is TopStart; centerVertically and start.
package ui;

public final class Alignments {
    public static final Object DEFAULT = o0.b_2.a;
    public static final VerticalAlign centerVertically = (VerticalAlign) o0.b_2.k;
    public static final Object start = o0.b_2.m;
    /** A row's vertical alignment as the chat cards use it: CenterVertically. */
    public static final VerticalAlignment ROW_VERTICAL = (VerticalAlignment) o0.b_2.k;

    private Alignments() {
    }
}
