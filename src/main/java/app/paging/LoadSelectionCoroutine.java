/*
 * A suspend block that replaces the component's permissionState with a PicturesLoadedState built
 * from the action's pictures. create copies viewModel and action into a new instance bound to the
 * completion, and invoke runs that instance's body once with Unit. The state swap uses a
 * compare-and-set retry loop, so the swap still lands when other writers race it.
 */
package app.paging;

import continuation.Continuation;
import coroutines.TaskScope;
import functions.ComposableBlock;
import lambdas.SuspendBlock;
import lang.ExceptionHelper;
import lang.Unit;

public final class LoadSelectionCoroutine extends SuspendBlock implements ComposableBlock {
    /**
     * Declared as ChatAction, but invokeSuspend casts it to SelectionAction, so any other action
     * type throws ClassCastException when the block runs.
     */
    public final ChatAction action;
    public final ChatSessionComponent viewModel;

    public LoadSelectionCoroutine(ChatSessionComponent chatSessionComponent, ChatAction chatAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
        this.action = chatAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadSelectionCoroutine) create((Continuation) completion, (TaskScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSelectionCoroutine(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before the state is changed.
        ExceptionHelper.throwOnFailure(result);
        ChatState chatState;
        // Each retry builds a new PicturesLoadedState, but all of them share the action's list
        // reference; the list is never copied.
        do {
            chatState = (ChatState) this.viewModel.permissionState.getValue();
        } while (!this.viewModel.permissionState.compareAndSet(chatState, new PicturesLoadedState(((SelectionAction) this.action).pictures)));
        return Unit.INSTANCE;
    }
}
