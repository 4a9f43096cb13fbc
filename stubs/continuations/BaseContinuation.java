// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (resumeStep is
// invokeSuspend); same as Ma.c_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends Ma.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object s(Object result) {
        return resumeStep(result);
    }
}
