// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; same as Ma.j_2,
// with create(continuation.Continuation, value) as create.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends Ma.j_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same under the readable continuation name some subclasses override. */
    public coroutines.ResumeHandle create(coroutines.ResumeHandle completion, Object value) {
        return (coroutines.ResumeHandle) create((continuation.Continuation) completion, value);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return (Ka.d_2) create((coroutines.ResumeHandle) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
