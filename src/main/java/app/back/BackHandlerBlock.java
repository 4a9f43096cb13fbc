/*
 * Holds the back handler's arguments so the handler can be drawn again later with exactly the same
 * enabled flag, callback and flags.
 */
package app.back;

import app.cache2.Composer;
import app.functions.Function2;
import app.ui.compose6.UiUtils;

import kotlin.Unit;

import runtime.StateUtils;

/**
 * Restart block of the back handler: kind 1 (the one UiUtils uses) reruns UiUtils.BackHandler with the captured
 * enabled flag, back callback and changed flags.
 */
public final class BackHandlerBlock implements Function2 {
    private final boolean enabled;
    private final Function2 onBack;
    private final int changedFlags;
    private final int kind;

    public BackHandlerBlock(boolean enabled, Function2 onBack, int changedFlags, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get their lowest bit set before StateUtils.updateChangedFlags, so 4
        // becomes 5. The composer argument is cast, and the second argument is not read.
        UiUtils.BackHandler(enabled, onBack, (Composer) composer, StateUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
