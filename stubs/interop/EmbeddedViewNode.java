// Stand-in for the focus node of Compose's AndroidView holder under the name interop.EmbeddedViewNode: the embedded
// view, the composition's host view that owns the node, and the child of the embedded view that last had focus.
package interop;

import android.view.View;

public class EmbeddedViewNode {
    public View view;
    public View owner;
    public View lastFocusedChild;
}
