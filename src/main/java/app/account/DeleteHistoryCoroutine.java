/*
 * Sends deleteAll through the repository as a two-step resumable method. Label 0 sets label 1 and
 * calls deleteAll, returning COROUTINE_SUSPENDED when the call suspends. The resumed run with
 * label 1 only checks the result for failure. The outcome of deleteAll is never inspected, so the
 * coroutine ends in Unit whatever the server replied.
 */
package app.account;

import continuation.Continuation;

import core.ExceptionHelper;
import core.Unit;

import functions.ComposableBlock;

import history.ChatHistoryRepository;

import suspending.SuspendBlock;

/**
 * Written from its caller (SettingsViewModel.handleAction(DELETE_CHAT_HISTORY)): deletes every chat
 * session of the account on the server; it runs in the session's scope.
 */
public final class DeleteHistoryCoroutine extends SuspendBlock implements ComposableBlock {
    public int label;
    public final ChatHistoryRepository repository;
    public final SettingsViewModel viewModel;

    public DeleteHistoryCoroutine(ChatHistoryRepository repository, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteHistoryCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteHistoryCoroutine(this.repository, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ExceptionHelper.throwOnFailure(result);
            // Set before the call so the resume does not send the delete again.
            this.label = 1;
            Object deleted = this.repository.deleteAll(this);
            if (deleted == La.a_2.COROUTINE_SUSPENDED) {
                return deleted;
            }
        } else if (this.label == 1) {
            // The resumed value is checked for failure and then dropped.
            ExceptionHelper.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
