// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of width, brush and shape
// (drawing stays plain).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements o0.AnyModifier {
    public final float width;
    public final v0.Q_2 brush;
    public final v0.O_2 shape;

    public BorderModifierNodeElement(float width, v0.Q_2 brush, v0.O_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + shape + ")";
    }
}
