// Stand-in for androidx.compose.ui.unit.Dp under the name app.geometry.DpValue (i1.e_2 is one): value in dp.
package app.geometry;

public abstract class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }
}
