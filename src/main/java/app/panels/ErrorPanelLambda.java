package app.panels;

import app.functions.ValueSupplier;
import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.ErrorPanel (kind 5, the only one).
 */
public final class ErrorPanelLambda implements app.functions.BiCallback {
    private final Modifier2 modifier;
    private final ValueSupplier onRetry;
    private final int changed;
    private final int kind;

    public ErrorPanelLambda(Modifier2 modifier, ValueSupplier onRetry, int changed, int kind) {
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.ErrorPanel(flags, onRetry, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
