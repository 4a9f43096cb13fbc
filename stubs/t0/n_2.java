// Stands in for androidx.compose.ui.focus.FocusRequester (t0.n_2): a requests focus for the target attached to
// it (a text field's view); a composed node that carries it (focusRequester, focus.a_2.a) takes focus with no view
// to move; with neither attached it throws, as the real one does.
package t0;

public class n_2 {
    /** The attached focus target; null until one is composed. */
    public android.view.View target;
    /** Set once a composed node carries this requester (focusRequester modifier). */
    public boolean attached;

    public n_2() {
    }

    /** requestFocus(focusDirection) */
    public boolean a(int focusDirection) {
        // With a composed node but no view, this reports success without moving focus, and
        // focusDirection is never read.
        if (target == null && attached) {
            return true;
        }
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        return target.requestFocus();
    }
}
