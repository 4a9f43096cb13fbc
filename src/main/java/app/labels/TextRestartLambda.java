/*
 * Reruns one of two text composables with the values captured at construction. The composer
 * arrives from the caller each time.
 */
package app.labels;

import app.cache2.Composer;
import app.functions.Function2;
import app.modifier.Modifier;
import app.ui.compose6.UiUtils;

import kotlin.Unit;

import runtime.StateUtils;

/**
 * Restart block of the two text composables in UiUtils: kind 0 reruns TitleText, kind 1 LabelText, with the
 * captured text, modifier and changed flags.
 */
public final class TextRestartLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changedFlags;
    private final int kind;

    public TextRestartLambda(String text, Modifier modifier, int changedFlags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set before StateUtils.updateChangedFlags derives the rerun's flags.
        // Captured flags of 6 become 7, and 7 stays 7.
        int flags = StateUtils.updateChangedFlags(changedFlags | 1);
        if (kind == 0) {
            UiUtils.TitleText(text, modifier, (Composer) composer, flags);
        } else {
            UiUtils.LabelText(text, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
