/*
 * A suspendable two-argument block whose body does no work. invoke casts its first argument to
 * Marker, builds a fresh instance bound to the given continuation, and runs it once with Unit. The
 * body only rethrows a failure carried by its input, then returns null.
 */
package app.network.setup;

import app.continuation.Continuation;
import app.core.ExceptionHelper;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.ComposableBlock;

public final class InvokeSuspendLambda extends SuspendLambda implements ComposableBlock {
    public InvokeSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here; any other input leads straight to a null result.
        ExceptionHelper.throwOnFailure(obj);
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Marker marker = (Marker) obj;
        ((InvokeSuspendLambda) create((Continuation) obj2, marker)).invokeSuspend(Unit.INSTANCE);
        // The result of the fresh instance's body is not returned; invoke always yields null.
        return null;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The second argument is not stored; every copy is built with arity 2 and only the given
        // continuation.
        return new InvokeSuspendLambda(2, continuation);
    }
}
