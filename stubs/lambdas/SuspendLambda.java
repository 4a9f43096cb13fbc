// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; same as Ma.j_2,
// with create(coroutines.Continuation, value) as create (or create(async.Continuation, value)).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Ma.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) create((async.Continuation) completion, value);
    }

    /** The same create under the async.Continuation name some subclasses override. */
    public async.Continuation create(async.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return (Ka.d_2) create((coroutines.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
