// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for a
// suspend block that is not a suspend lambda, in an empty context: its first resume runs block(receiver, this).
package coroutinestart;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class UndispatchedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    public UndispatchedContinuation(Continuation<Object> completion, Object receiver, Function2<Object, Object, Object> block) {
        // This accepts and reports any completion context, while the library's
        // RestrictedContinuationImpl requires and reports the empty one.
        this(completion, completion.getContext(), receiver, block);
    }

    protected UndispatchedContinuation(Continuation<Object> completion, kotlin.coroutines.CoroutineContext context, Object receiver,
            Function2<Object, Object, Object> block) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
