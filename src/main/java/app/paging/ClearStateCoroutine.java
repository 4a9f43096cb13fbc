/*
 * A suspend block that resets the component's permissionState to EmptyState. invoke uses create to
 * build a fresh instance bound to the given completion, then runs its body once with Unit. The
 * body finishes without suspending and returns Unit.
 */
package app.paging;

import continuation.Continuation;
import coroutines.TaskScope;
import functions.ComposableBlock;
import lambdas.SuspendBlock;
import lang.ExceptionHelper;
import lang.Unit;

public final class ClearStateCoroutine extends SuspendBlock implements ComposableBlock {
    public final ChatSessionComponent viewModel;

    public ClearStateCoroutine(ChatSessionComponent chatSessionComponent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is passed to create, but create ignores it; only the completion is
        // kept.
        return ((ClearStateCoroutine) create((Continuation) completion, (TaskScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any state is touched.
        ExceptionHelper.throwOnFailure(result);
        ChatState chatState;
        // Compare-and-set loop: it rereads the current value and retries until the swap succeeds,
        // so a concurrent write between the read and the swap only causes another pass. The value
        // read is used only as the expected value.
        do {
            chatState = (ChatState) this.viewModel.permissionState.getValue();
        } while (!this.viewModel.permissionState.compareAndSet(chatState, EmptyState.INSTANCE));
        return Unit.INSTANCE;
    }
}
