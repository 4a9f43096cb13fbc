// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments (o0.ShowcaseAlignmentKeys' values).
package app.modifier;

public final class Alignments {
    public static final o0.b_2 topStart = o0.ShowcaseAlignmentKeys.topStart;
    public static final o0.b_2 centerVertically = o0.ShowcaseAlignmentKeys.centerVertically;
    public static final o0.b_2 centerHorizontally = o0.ShowcaseAlignmentKeys.centerHorizontally;

    private Alignments() {
    }
}
