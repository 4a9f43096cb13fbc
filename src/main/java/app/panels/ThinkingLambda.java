/*
 * Branches on the type of the footer state. Onboarding states go to AuthScreenContent, built with
 * the same kind and view model; the loading singleton gets a progress indicator tinted with a
 * color read from the composer; any other state draws nothing.
 */
package app.panels;

import app.status.LoadingState;
import app.status.StatusViewModel;
import app.ui.surface.ProgressBar;

// written from its callers: the footer's animated content (kind 9, MessageFooter): for the footer state it is handed,
// the agreement's policy notice (AuthScreenContent of the same kind) for its states, a progress indicator while loading,
// nothing otherwise.
public final class ThinkingLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final StatusViewModel viewModel;

    public ThinkingLambda(int kind, StatusViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        // This check comes before the composer cast, so delegated states never need the composer
        // here.
        if (state instanceof app.onboarding.State) {
            return new app.onboarding2.AuthScreenContent(kind, viewModel).invoke(scope, state, composerArg, changed);
        }
        c0.o_2 composer = (c0.o_2) composerArg;
        // Matched by identity against the single LoadingState instance; every other state falls
        // through and returns Unit.
        if (state == LoadingState.instance) {
            long color = ((v0.t_2) composer.k(Y.z_2.a)).a;
            ProgressBar.indicator(o0.l_2.a, color, 2, 0L, 0, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
