// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for a
// suspend block that is not a suspend lambda, in a context with elements: its first resume runs block(receiver, this).
package coroutinestart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class DispatchedContinuationImpl extends UndispatchedContinuation {
    public DispatchedContinuationImpl(Continuation<Object> completion, CoroutineContext context, Function2<Object, Object, Object> block, Object receiver) {
        super(completion, context, receiver, block);
    }
}
