// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name F.MeasureResult (implemented by F.t0_2).
package F;

public interface MeasureResult extends layout.RowPolicy {
}
