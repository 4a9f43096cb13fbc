// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusController (implemented by the
// focus owner androidx.compose.ui.focus.b_2); clearFocus() is clearFocus(false).
package focus;

public interface FocusController extends t0.g_2 {
    default void clearFocus() {
        clearFocus(false);
    }

    /** moveFocus(direction): the stand-in has no focus order, so only leaving the focused group (Exit) acts: it clears the focus. */
    default boolean move(int direction) {
        if (direction == FocusMove.exit) {
            clearFocus(false);
            return true;
        }
        return false;
    }
}
