// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; same as Ma.j_2,
// with create(async.Resumable, value) as create.
package tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends Ma.j_2 {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    public async.Resumable create(async.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return (Ka.d_2) create((async.Resumable) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
