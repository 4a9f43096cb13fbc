/*
 * Suspendable block that marks its DragController as finished and wakes it through the
 * controller's signal. i builds a fresh copy bound to the given completion via p and runs s on it
 * at once with the unit value, so each call uses its own instance over one shared owner.
 */
package app.flow;

public final class FlingEndContinuation extends Ma.j_2 implements Ua.e_2 {
    public final DragController owner;

    public FlingEndContinuation(DragController owner, Ka.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        jb.w_2 coroutineScope = (jb.w_2) scope;
        FlingEndContinuation continuation = (FlingEndContinuation) p((Ka.d_2) completion, coroutineScope);
        Ga.A_2 unit = Ga.A_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return new FlingEndContinuation(this.owner, completion);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        DragController owner = this.owner;
        // The flag is written before signal.f is called, so code woken by the signal already sees
        // finished as true.
        owner.finished = true;
        owner.signal.f(null);
        return Ga.A_2.a;
    }
}
