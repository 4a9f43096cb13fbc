// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement: alignBy(alignmentLine) in a row.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements o0.AnyModifier {
    public final L0.c_2 alignmentLine;

    public WithAlignmentLineElement(L0.c_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public String toString() {
        return "alignBy(" + alignmentLine + ")";
    }
}
