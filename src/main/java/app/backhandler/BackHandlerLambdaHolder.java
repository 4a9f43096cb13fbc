/*
 * Stores BackPressHandler's arguments so the same call can run again later on the composer passed
 * in.
 */
package app.backhandler;

import app.functions.ValueSupplier;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.BackPressHandler (kind 0, the only one).
 */
public final class BackHandlerLambdaHolder implements app.functions.BiCallback {
    private final boolean enabled;
    private final ValueSupplier onBack;
    private final int changed;
    private final int kind;

    public BackHandlerLambdaHolder(boolean enabled, ValueSupplier onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the captured field, not from the parameter of the same name that
        // shadows it. Bit 1 is set first, so a captured 6 goes in as 7.
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.BackPressHandler(enabled, onBack, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
