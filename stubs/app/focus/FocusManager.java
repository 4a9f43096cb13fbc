// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.focus.FocusManager (implemented by androidx.compose.ui.focus.b_2).
package app.focus;

public interface FocusManager extends t0.g_2 {
}
