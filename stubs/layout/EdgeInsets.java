// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.EdgeInsets; the same as
// layout.PaddingValues.
package layout;

public class EdgeInsets extends PaddingValues {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
