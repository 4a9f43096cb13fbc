/*
 * Coroutine step that copies the current Boolean from source into sink once per launch. i builds a
 * fresh instance bound to the given continuation through p and runs s on it with unit, so the copy
 * happens immediately without suspending. The source must hold a Boolean or the cast fails.
 */
package app.ui.content;

import c0.L0_2;

public final class StateSyncCoroutine extends Ma.j_2 implements Ua.e_2 {
    public final L0_2 source;
    public final c0.V sink;

    public StateSyncCoroutine(L0_2 source, c0.V sink, Ka.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new StateSyncCoroutine(this.source, this.sink, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        jb.w_2 coroutineScope = (jb.w_2) scopeArg;
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) p((Ka.d_2) continuationArg, coroutineScope);
        Ga.A_2 unit = Ga.A_2.a;
        stateSyncCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        this.sink.setValue((Boolean) this.source.getValue());
        return Ga.A_2.a;
    }
}
