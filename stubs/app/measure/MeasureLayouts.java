// Stand-in for androidx.compose.ui.layout.SubcomposeLayout under the name app.measure.MeasureLayouts (L0.X_2.c).
package app.measure;

public final class MeasureLayouts {
    private MeasureLayouts() {
    }

    public static void subcompose(o0.o_2 modifier, Ua.e_2 measurePolicy, c0.o_2 composer, int changed, int defaults) {
        L0.X_2.c(modifier, measurePolicy, composer, changed, defaults);
    }
}
