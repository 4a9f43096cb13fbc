// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: align(horizontal) in a column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements o0.AnyModifier {
    public final o0.e_2 horizontal;

    public HorizontalAlignElement(o0.e_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
