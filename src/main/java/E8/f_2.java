/*
 * Runs a coroutine body as a two-step state machine. i makes a fresh copy through p and starts it
 * with s, and s calls CacheClearer once with the view model, the presenter and itself as
 * continuation. If CacheClearer suspends, s returns the suspension marker; when resumed, label is
 * already 1, so s skips the call and finishes with Ga.A_2.a.
 */
package E8;

/**
 * The settings screen's effect (app/screens/CacheClearer.kt) as the Kotlin settings composable
 * launches it: the view model's events go to the message presenter until the effect is cancelled.
 */
public final class f_2 extends Ma.j_2 implements Ua.e_2 {
    public final x_2 viewModel;
    public final K7.t_2 presenter;
    /**
     * Is 0 before the first step and 1 once CacheClearer has been started, which keeps a resumed
     * call from starting it a second time.
     */
    public int label;

    public f_2(x_2 viewModel, K7.t_2 presenter, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.presenter = presenter;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        // value is ignored; each copy starts at label 0 with the same view model and presenter.
        return new f_2(this.viewModel, this.presenter, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // A new copy is made on every start, so two launches never share a label.
        return ((f_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Ga.a_2.c(result);
        if (this.label == 0) {
            this.label = 1;
            if (app.screens.CacheClearerKt.CacheClearer((app.screens.SettingsViewModel) this.viewModel, this.presenter, this) == suspended) {
                return suspended;
            }
        }
        return Ga.A_2.a;
    }
}
