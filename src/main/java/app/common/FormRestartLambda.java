/*
 * Reruns UiUtils.AuthForm when its composable restarts, using the view model, modifier and changed
 * flags captured when the block was built.
 */
package app.common;

import app.account.AccountViewModel;
import app.cache2.Composer;
import app.functions.Function2;
import app.modifier.Modifier;
import app.ui.compose6.UiUtils;

import kotlin.Unit;

import runtime.StateUtils;

/**
 * Restart block of a form composable: kind 9 (the one UiUtils uses) reruns UiUtils.AuthForm with the captured
 * view model, modifier and changed flags.
 */
public final class FormRestartLambda implements Function2 {
    private final AccountViewModel viewModel;
    private final Modifier modifier;
    private final int changedFlags;
    private final int kind;

    public FormRestartLambda(AccountViewModel viewModel, Modifier modifier, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, not invoke's changed argument, are what get updated. Bit 1 is forced
        // on first, so captured flags 6 become 6 | 1 = 7 before StateUtils.updateChangedFlags.
        UiUtils.AuthForm(viewModel, modifier, (Composer) composer, StateUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
