// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill) in a row or column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements o0.AnyModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
