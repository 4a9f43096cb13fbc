// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name: Q = roundToPx(dp) (L0.H_2 is one).
package L0;

public interface MeasureScope {
    int Q(float dp);
}
