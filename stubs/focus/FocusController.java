// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusController (implemented by the
// focus owner androidx.compose.ui.focus.b_2); clearFocus() is clearFocus(false).
package focus;

public interface FocusController extends t0.g_2 {
    default void clearFocus() {
        clearFocus(false);
    }
}
