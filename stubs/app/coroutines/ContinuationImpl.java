// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; same as Ma.c_2.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Ma.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
