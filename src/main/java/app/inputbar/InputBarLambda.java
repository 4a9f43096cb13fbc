/*
 * A three-argument composable lambda that stores a callback, a kind and a focus target at
 * construction. On invoke it emits one "InputHeader" node with a fixed modifier and no children.
 */
package app.inputbar;

import app.focus.FocusTarget;
import app.functions.ProgressCallback;

// written from its callers: the input bar's header row (kind 5, InputActionBar), shown by AnimatedVisibility while the
// session state has a header: an "InputHeader" row above the field.
public final class InputBarLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProgressCallback onAction;
    public final int kind;
    public final FocusTarget focus;

    public InputBarLambda(ProgressCallback onAction, int kind, FocusTarget focus) {
        this.onAction = onAction;
        this.kind = kind;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be a c0.o_2, or the cast throws ClassCastException.
        N0.UiNode.emit((c0.o_2) composer, "InputHeader", androidx.compose.foundation.layout.c_2.a, null);
        return kotlin.Unit.INSTANCE;
    }
}
