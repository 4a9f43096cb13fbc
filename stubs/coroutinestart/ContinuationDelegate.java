// Stand-in for the continuation that kotlin.coroutines wraps around a plain continuation in an empty context
// (RestrictedContinuationImpl): each resume is passed on to the delegate.
package coroutinestart;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class ContinuationDelegate extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationDelegate(Continuation<Object> delegate) {
        // Any context is accepted here; RestrictedContinuationImpl requires the empty one.
        super(delegate, delegate.getContext());
    }

    protected ContinuationDelegate(Continuation<Object> delegate, kotlin.coroutines.CoroutineContext context) {
        super(delegate, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
