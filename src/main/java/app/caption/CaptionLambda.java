package app.caption;

import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.CaptionText (kind 0, the only one).
 */
public final class CaptionLambda implements app.functions.BiCallback {
    private final String text;
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CaptionLambda(String text, Modifier2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.CaptionText(text, modifier, (UiComposer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
