/*
 * Coroutine body that stores a new TaskRunnable, built from the captured scope, 16 and the list
 * state, into the target state holder. i creates a fresh instance through p bound to the given
 * continuation and runs s on it directly with unit. The store therefore happens at once without
 * suspending, and each launch replaces the target's value.
 */
package app.ui.content;

import app.chat.ui3.TaskRunnable;

public final class ListSyncCoroutine extends Ma.j_2 implements Ua.e_2 {
    public final ob.c_2 scope;
    public final G.B_2 listState;
    public final c0.V target;

    public ListSyncCoroutine(ob.c_2 scope, G.B_2 listState, c0.V target, Ka.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.listState = listState;
        this.target = target;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new ListSyncCoroutine(this.scope, this.listState, this.target, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        jb.w_2 coroutineScope = (jb.w_2) scopeArg;
        ListSyncCoroutine listSyncCoroutine = (ListSyncCoroutine) p((Ka.d_2) continuationArg, coroutineScope);
        Ga.A_2 unit = Ga.A_2.a;
        listSyncCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        TaskRunnable task = new TaskRunnable(this.scope, 16, this.listState);
        c0.V target = this.target;
        target.setValue(task);
        return Ga.A_2.a;
    }
}
