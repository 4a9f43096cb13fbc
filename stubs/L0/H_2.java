// Stand-in for androidx.compose.ui.layout.MeasureScope (L0.H_2): Q = roundToPx(dp), u = layout(width, height,
// alignmentLines, placementBlock).
package L0;

import java.util.Map;

public interface H_2 extends MeasureScope {
    int Q(float dp);

    MeasureResult u(int width, int height, Map alignmentLines, Ua.Function1 placementBlock);
}
