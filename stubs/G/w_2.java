// Stands in for Compose foundation's LazyListState stopScroll coroutine under an obfuscated name: runs an empty
// scroll so a scroll in progress ends.
package G;

public final class w_2 extends Ma.j_2 implements Ua.e_2 {
    public final B_2 state;

    public w_2(B_2 state, Ka.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new w_2(this.state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((w_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Only clears the flag; a running scroll is not cancelled, as Compose's stopScroll does.
        state.i.inProgress = false;
        return Ga.A_2.a;
    }
}
