// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name; measuring stays plain.
package L0;

public interface MeasureResult {
}
