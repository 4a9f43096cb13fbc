// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: align(CenterVertically) in a row.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements o0.AnyModifier {
    @Override
    public String toString() {
        return "align(CenterVertically)";
    }
}
