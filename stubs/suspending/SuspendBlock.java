// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; same as Ma.j_2,
// with create(continuation, value) as create: a subclass overrides it under one of the continuation's readable
// names (continuation., continuations., coroutines.Continuation; every Ka.d_2 is all of them), and each
// overload hands on to the next until the overridden one is reached.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends Ma.j_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((continuations.Continuation) completion, value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((coroutines.Continuation) completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return (Ka.d_2) create((continuation.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
