// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.HostView: the view that hosts
// a composition, its callbacks waiting for the next layout, its focused bounds and its focus owner.
package platform;

public abstract class HostView extends android.view.ViewGroup {
    public final app.table.MutableVector pendingCallbacks = new app.table.MutableVector(new Object[16]);

    protected HostView(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused composable, or null when none has focus. */
    public abstract geometry.Bounds focusedBounds();

    public abstract focus.FocusController getFocusOwner();
}
