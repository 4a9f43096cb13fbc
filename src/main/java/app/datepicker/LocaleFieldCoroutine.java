/*
 * Block that DateFieldsByLocale passes to c0.c_2.f keyed on a DateFieldState. When run, it sets
 * that state's showDialogState to false in a single step. p makes a fresh copy bound to a
 * continuation, and i uses it to run s.
 */
package app.datepicker;

import Ma.j_2;

public final class LocaleFieldCoroutine extends j_2 implements Ua.e_2 {
    public final DateFieldState state;

    public LocaleFieldCoroutine(DateFieldState state, Ka.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        jb.w_2 scope = (jb.w_2) o1;
        // Each call builds a new instance through p for the given continuation and runs its s body
        // with Ga.A_2.a, so state is never shared between runs.
        LocaleFieldCoroutine coroutine = (LocaleFieldCoroutine) p((Ka.d_2) o2, scope);
        Ga.A_2 unit = Ga.A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new LocaleFieldCoroutine(this.state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        Boolean value = Boolean.FALSE;
        this.state.showDialogState.setValue(value);
        return Ga.A_2.a;
    }
}
