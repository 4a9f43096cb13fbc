// Stands in for androidx.compose.ui.focus.FocusManager (t0.g_2); the stand-in's focus owner is
// androidx.compose.ui.focus.b_2.
package t0;

public interface g_2 {
    void clearFocus(boolean force);
}
