/*
 * Re-runs CopyFeedbackButton with the modifier and flags captured at the first call.
 */
package app.status;

import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.CopyFeedbackButton (kind 0, the only one).
 */
public final class CopyLambda implements app.functions.BiCallback {
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public CopyLambda(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the stored field with its lowest bit set, not from the changed
        // argument the restart passes in.
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        // The composer must be a UiComposer, or the cast throws.
        ComposeHelpers.CopyFeedbackButton(modifier, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
