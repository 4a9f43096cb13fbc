package app.loading;

import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.LoadingSpinner.
 */
public final class SpinnerLambda implements app.functions.BiCallback {
    private final Modifier2 modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public SpinnerLambda(Modifier2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.LoadingSpinner(modifier, color, (UiComposer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
