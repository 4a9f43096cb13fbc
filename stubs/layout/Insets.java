// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name; same as F.n0_2.
package layout;

public class Insets extends F.n0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
