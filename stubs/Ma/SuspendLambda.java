// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; same as Ma.j_2,
// with p(Ka.Continuation, value) as create.
package Ma;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Ma.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Ka.Continuation p(Ka.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return (Ka.d_2) p((Ka.Continuation) completion, value);
    }

    @Override
    public Object s(Object result) {
        return super.s(result);
    }
}
