// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImplHolder:
// intercepted is the cached intercepted continuation that ContinuationImpl.intercepted() keeps.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplHolder implements Continuation<Object> {
    /**
     * Nothing here fills it, unlike ContinuationImpl.intercepted().
     */
    public Continuation<Object> intercepted;
}
