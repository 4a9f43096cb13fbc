/*
 * Re-runs one of two composables with the modifier, value and flags captured at the first call;
 * kind chooses which.
 */
package app.status;

import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.MessageFooter (kind 0, value the view model) and StatusIcon (kind 1, value the
 * footer state).
 */
public final class FooterLambda implements app.functions.BiCallback {
    private final int changed;
    private final int kind;
    private final Modifier2 modifier;
    private final Object value;

    public FooterLambda(int changed, int kind, Modifier2 modifier, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are used with their lowest bit set; the changed argument passed to
        // invoke is not consulted.
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        // Kind 0 needs a StatusViewModel as value and any other kind an app.status.StateHolder; a
        // mismatch makes the cast throw.
        if (kind == 0) {
            ComposeHelpers.MessageFooter(modifier, (StatusViewModel) value, (UiComposer) composer, flags);
        } else {
            ComposeHelpers.StatusIcon(modifier, (StateHolder) value, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
