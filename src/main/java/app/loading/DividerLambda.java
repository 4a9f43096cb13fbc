package app.loading;

import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.DividerLine.
 */
public final class DividerLambda implements app.functions.BiCallback {
    private final Modifier2 modifier;
    private final long color;
    private final int changed;

    public DividerLambda(Modifier2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.DividerLine(modifier, color, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
