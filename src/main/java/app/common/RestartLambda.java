/*
 * Reruns UiUtils.ContentWrapper when its composable restarts. It captures the layout, session
 * component, input target, modifier and changed flags so that the rerun sees the same inputs as
 * the first pass.
 */
package app.common;

import app.cache2.Composer;
import app.chat.ChatLayout;
import app.functions.Function2;
import app.inputs.InputTarget;
import app.modifier.Modifier;
import app.paging.ChatSessionComponent;
import app.ui.compose6.UiUtils;
import kotlin.Unit;
import runtime.StateUtils;

/**
 * Restart block of UiUtils.ContentWrapper: kind 13 (the one UiUtils uses) reruns it with the captured arguments and
 * changed flags.
 */
public final class RestartLambda implements Function2 {
    private final ChatLayout layout;
    private final ChatSessionComponent component;
    private final InputTarget inputTarget;
    private final Modifier modifier;
    private final int changedFlags;
    private final int kind;

    public RestartLambda(ChatLayout layout, ChatSessionComponent component, InputTarget inputTarget, Modifier modifier, int changedFlags, int kind) {
        this.layout = layout;
        this.component = component;
        this.inputTarget = inputTarget;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer comes from invoke. The captured flags are ORed with 1 before the
        // update, so 4 becomes 5, and the changed argument is passed over.
        UiUtils.ContentWrapper(layout, component, inputTarget, modifier, (Composer) composer, StateUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
