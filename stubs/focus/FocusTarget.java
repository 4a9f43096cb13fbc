// Stands in for androidx.compose.ui.focus.FocusManager under the name focus.FocusTarget (the focus owner
// androidx.compose.ui.focus.b_2 is one).
package focus;

public interface FocusTarget {
}
