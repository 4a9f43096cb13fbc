// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a readable name (MeasureScope is one).
package L0;

public interface IntrinsicMeasureScope {
}
