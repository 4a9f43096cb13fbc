// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; same as Ma.c_2.
package Ma;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
