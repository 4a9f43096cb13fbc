/*
 * Runs as a two-argument suspend block. i makes a new instance through p with the same state and
 * index and the given completion, then runs its s. s calls Ga.a_2.c on the incoming result, then
 * calls state.pagerState.k with index, 0 and false.
 */
package app.datepicker;

/**
 * Written from its caller (SemanticsLabels kind 0, a wheel item's click): moves the wheel so the
 * clicked item is the centred one.
 */
public final class SettingsAction extends Ma.j_2 implements Ua.e_2 {
    public final DatePickerState state;
    public final int index;

    public SettingsAction(DatePickerState state, int index, coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SettingsAction) p((Ka.d_2) completion, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new SettingsAction(this.state, this.index, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        this.state.pagerState.k(this.index, 0, false);
        return Ga.A_2.a;
    }
}
