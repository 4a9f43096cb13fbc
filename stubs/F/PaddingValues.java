// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable name; the same as F.n0_2.
package F;

public class PaddingValues extends n0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
