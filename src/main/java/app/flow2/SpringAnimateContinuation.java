package app.flow2;

/**
 * written from its caller (ChatActionLambda kind 8, launched in the given scope): the suspend lambda whose body is
 * springAnimate in SpringAnimateContinuation.kt: the position springs back to zero.
 */
public final class SpringAnimateContinuation extends Ma.j_2 implements Ua.e_2 {
    public final y.B0_2 scrollState;
    public int label;

    public SpringAnimateContinuation(y.B0_2 scrollState, Ka.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SpringAnimateContinuation) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new SpringAnimateContinuation(this.scrollState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                this.label = 1;
                if (SpringAnimateContinuationKt.springAnimate((color.ColorHolder) (Object) this.scrollState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ga.a_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
