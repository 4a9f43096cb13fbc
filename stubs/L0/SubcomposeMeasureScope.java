// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (with MeasureScope's layout and Density's roundToPx).
package L0;

import java.util.List;
import java.util.Map;

public interface SubcomposeMeasureScope extends i1.Density {
    /** The measurables the content of the slot emits. */
    List<Measurable> subcompose(Object slotId, Object content);

    /** The measure result of the given size; placementBlock places the children in a PlacementScope (Q_2). */
    Object layout(int width, int height, Map alignmentLines, Ua.c_2 placementBlock);

    default int roundToPx(float dp) {
        return Math.round(x(dp));
    }
}
