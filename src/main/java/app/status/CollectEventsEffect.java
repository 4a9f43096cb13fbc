/*
 * A coroutine body: i runs a fresh copy made by p, whose s collects the view model's events and
 * navigates on each one.
 */
package app.status;

import app.navigation.ScreenState;
import app.onboarding.AgreementViewModel;
import app.onboarding2.AuthRoute;

// written from its callers: ViewModelScreen's LaunchedEffect, keyed on the view model: collects the agreement view
// model's events for as long as the screen is shown; each one (the user has agreed) goes on to the sign-in graph,
// popping up to the current graph as the start-up routing does (WelcomeStateCollector's signed-out branch).
public final class CollectEventsEffect extends Ma.j_2 implements Ua.e_2 {
    public final StatusViewModel viewModel;
    public final ScreenState screen;
    private int label;

    public CollectEventsEffect(StatusViewModel viewModel, ScreenState screen, Ka.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Runs the new copy rather than this one, so each launch starts at label 0.
        return ((CollectEventsEffect) p((Ka.d_2) completion, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return new CollectEventsEffect(this.viewModel, this.screen, completion);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Label moves to 1 before collecting, so when s is called again after a suspension it goes
        // straight to the final return.
        if (this.label == 0) {
            this.label = 1;
            g2.A_2 navigator = (g2.A_2) this.screen;
            // The view model must be an AgreementViewModel and the screen a g2.A_2, or the casts
            // throw.
            Object done = ((kotlinx.coroutines.flow.Flow) ((AgreementViewModel) this.viewModel).events).collect((event, continuation) -> {
                g2.A_2.m(navigator, AuthRoute.INSTANCE, new g2.B_2(false, false, navigator.i().f, false, false, -1, -1), 4);
                return Ga.A_2.a;
            }, this);
            // If collect suspends, the marker goes back to the caller and this object is later
            // resumed through s.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Ga.A_2.a;
    }
}
