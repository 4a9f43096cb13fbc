package app.status;

import app.login.LoginViewModel;
import app.navigation.ScreenState;

// written from its callers: ViewModelScreen's LaunchedEffect, keyed on the view model: collects the view model's
// events for as long as the screen is shown, so an emit never waits on a screen that is there (no event is acted on
// here: the callers name no handling).
public final class CollectEventsEffect extends Ma.j_2 implements Ua.e_2 {
    public final LoginViewModel viewModel;
    public final ScreenState screen;
    private int label;

    public CollectEventsEffect(LoginViewModel viewModel, ScreenState screen, Ka.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CollectEventsEffect) p((Ka.d_2) completion, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return new CollectEventsEffect(this.viewModel, this.screen, completion);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ((kotlinx.coroutines.flow.Flow) this.viewModel.events).collect((event, continuation) -> Ga.A_2.a, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Ga.A_2.a;
    }
}
