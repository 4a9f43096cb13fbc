// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (L0.b0_2), the same as L0.SubcomposeMeasureScope:
// c0 = subcompose(slotId, content), Q = roundToPx(dp), u = layout(width, height, alignmentLines, placementBlock).
package L0;

import java.util.List;
import java.util.Map;

public interface b0_2 extends SubcomposeMeasureScope {
    default List c0(Object slotId, Object content) {
        return subcompose(slotId, content);
    }

    default int Q(float dp) {
        return roundToPx(dp);
    }

    default Object u(int width, int height, Map alignmentLines, Ua.c_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
