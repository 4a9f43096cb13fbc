// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (the same as L0.F_2): b measures, a/c/d/e
// are the intrinsic sizes; measuring stays plain.
package L0;

import java.util.List;

public interface MeasurePolicy extends F_2 {
    int a(IntrinsicMeasureScope scope, List measurables, int size);

    MeasureResult b(MeasureScope scope, List measurables, long constraints);

    int c(IntrinsicMeasureScope scope, List measurables, int size);

    int d(IntrinsicMeasureScope scope, List measurables, int size);

    int e(IntrinsicMeasureScope scope, List measurables, int size);

    @Override
    default String layoutName() {
        return "Layout";
    }
}
