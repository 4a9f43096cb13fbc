// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (L0.b0_2): c0 = subcompose(slotId, content),
// Q = roundToPx(dp), u = layout(width, height, alignmentLines, placementBlock).
package L0;

import java.util.List;
import java.util.Map;

public interface b0_2 {
    List c0(Object slotId, Object content);

    int Q(float dp);

    Object u(int width, int height, Map alignmentLines, Ua.c_2 placementBlock);
}
