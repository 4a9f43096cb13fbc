/*
 * Reruns UiUtils.DividerText when its composable restarts, from the modifier and changed flags
 * captured when the block was built.
 */
package app.common;

import app.cache2.Composer;
import app.functions.Function2;
import app.modifier.Modifier;
import app.ui.compose6.UiUtils;

import kotlin.Unit;

import runtime.StateUtils;

/**
 * Restart block of a composable that takes only a modifier: kind 5 (the one UiUtils uses) reruns
 * UiUtils.DividerText with the captured modifier and changed flags.
 */
public final class ModifierRestartLambda implements Function2 {
    private final Modifier modifier;
    private final int changedFlags;
    private final int kind;

    public ModifierRestartLambda(Modifier modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set before the update, so captured flags 0 reach StateUtils.updateChangedFlags
        // as 1. invoke's changed argument plays no part.
        UiUtils.DividerText(modifier, (Composer) composer, StateUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
