/*
 * A suspend block that resets the component's fileStatusState to InitialState. It follows the same
 * pattern as the other state coroutines: invoke calls create to get a fresh instance bound to the
 * completion, then runs invokeSuspend once, which swaps the value in a compare-and-set loop and
 * returns Unit without suspending.
 */
package app.paging;

import continuation.Continuation;
import coroutines.TaskScope;
import functions.ComposableBlock;
import lambdas.SuspendBlock;
import lang.ExceptionHelper;
import lang.Unit;

public final class ResetStateCoroutine extends SuspendBlock implements ComposableBlock {
    public final ChatSessionComponent viewModel;

    public ResetStateCoroutine(ChatSessionComponent chatSessionComponent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetStateCoroutine) create((Continuation) completion, (TaskScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before fileStatusState is touched.
        ExceptionHelper.throwOnFailure(result);
        PictureState pictureState;
        // Retries until compareAndSet succeeds against the value just read, so a write that lands
        // between the read and the swap only causes another pass.
        do {
            pictureState = (PictureState) this.viewModel.fileStatusState.getValue();
        } while (!this.viewModel.fileStatusState.compareAndSet(pictureState, InitialState.INSTANCE));
        return Unit.INSTANCE;
    }
}
