// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.MeasureResult (implemented by F.t0_2).
package layouts;

public interface MeasureResult extends layout.RowPolicy {
}
