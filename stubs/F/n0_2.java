// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (F.n0_2).
package F;

public class n0_2 implements m0_2, layoutkit.PaddingValues, spacing.Insets, app.layout.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are kept here; Compose's PaddingValues rejects them.
     */
    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
