/*
 * Lets the composer call MessageIndexLabel again with the arguments of its first call. The changed
 * value the composer passes is ignored in favour of the saved flags, while defaults goes through
 * unchanged.
 */
package app.markdownui;

import app.functions.ValueSupplier;
import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.MessageIndexLabel.
 */
public final class IndexLabelLambda implements app.functions.BiCallback {
    private final int index;
    private final Modifier2 modifier;
    private final ValueSupplier onClick;
    private final int changed;
    private final int defaults;

    public IndexLabelLambda(int index, Modifier2 modifier, ValueSupplier onClick, int changed, int defaults) {
        this.index = index;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags have their lowest bit set before the update; for example, 0 becomes 1.
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        // The argument order differs from the constructor's: flags and defaults come before
        // onClick, and the composer before the modifier.
        ComposeHelpers.MessageIndexLabel(index, flags, defaults, onClick, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
