package app.flow2;

/**
 * written from its caller (ChatActionLambda kind 7, launched in the given scope): the suspend lambda whose body is
 * watchSource in SourceWatcherContinuation.kt: the list goes back to its first item.
 */
public final class SourceWatcherContinuation extends Ma.j_2 implements Ua.e_2 {
    public final G.B_2 listState;
    public int label;

    public SourceWatcherContinuation(G.B_2 listState, Ka.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SourceWatcherContinuation) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new SourceWatcherContinuation(this.listState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                this.label = 1;
                if (SourceWatcherContinuationKt.watchSource((source.Source) (Object) this.listState, this) == suspended) {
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
