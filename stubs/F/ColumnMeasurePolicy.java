// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name F.ColumnMeasurePolicy (every F.A_2 is one).
package F;

public interface ColumnMeasurePolicy {
}
