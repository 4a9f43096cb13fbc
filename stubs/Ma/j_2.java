// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name:
// invokeSuspend is s, create(value, completion) is p(completion, value), create(completion) is n.
// The readable twins extend it and carry the names their subclasses override.
package Ma;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ka.d_2 {

    public j_2(int arity, Continuation completion) {
        super(arity, Ka.d_2.of(completion));
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    public Ka.d_2 p(Ka.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Ka.d_2 n(Ka.d_2 completion) {
        // When create(completion) is not overridden, this passes the completion to the
        // two-argument p with a null value. Kotlin's BaseContinuationImpl.create(completion)
        // throws UnsupportedOperationException in that case instead.
        return p(completion, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(Ka.d_2.of(completion), Ua.Args.adapt(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return n(Ka.d_2.of(completion));
    }
}
