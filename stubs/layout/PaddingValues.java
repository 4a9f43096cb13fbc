// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable name; the same as F.PaddingValues.
package layout;

public class PaddingValues extends F.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
