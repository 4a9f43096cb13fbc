/*
 * Re-runs the draw-with-content composable with the modifier and draw callback captured at
 * construction, on whatever composer it is handed, and returns Unit so it fits the two-argument
 * callback type.
 */
package app.base;

import app.functions.ProgressCallback;
import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.DrawWithContent (kind 13, the only one).
 */
public final class DrawLambda implements app.functions.BiCallback {
    private final int changed;
    private final int kind;
    private final Modifier2 modifier;
    private final ProgressCallback onDraw;

    public DrawLambda(int changed, int kind, Modifier2 modifier, ProgressCallback onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the field, not the parameter of the same name; bit 0 is set first,
        // so stored 4 becomes 5 before StateUtils.updateChangedFlags turns it into the value
        // passed on.
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.DrawWithContent(modifier, onDraw, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
