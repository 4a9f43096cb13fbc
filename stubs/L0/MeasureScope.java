// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name: Q = roundToPx(dp), u = layout(width,
// height, alignmentLines, placementBlock) (L0.H_2 is one).
package L0;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    int Q(float dp);

    MeasureResult u(int width, int height, Map alignmentLines, Ua.Function1 placementBlock);
}
