/*
 * Pairs a Context with a kind; both are fixed at construction, and nothing here acts on them.
 */
package actions;

import android.content.Context;

/** A request to show, built with the context it is shown in and its kind. */
public final class ContextAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
