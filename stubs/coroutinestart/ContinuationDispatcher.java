// Stand-in for the continuation that kotlin.coroutines wraps around a plain continuation in a context with
// elements (ContinuationImpl): each resume is passed on to the delegate.
package coroutinestart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationDispatcher extends ContinuationDelegate {
    public ContinuationDispatcher(Continuation<Object> delegate, CoroutineContext context) {
        super(delegate, context);
    }
}
