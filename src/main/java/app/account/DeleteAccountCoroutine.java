/*
 * Runs the deletion as a two-step resumable method keyed on label. The first run checks that the
 * user held in the view model's user state still has the id userId, then sends deleteAccount with
 * that user's token. A suspended call returns and comes back with label 1 carrying the outcome.
 * Only a SuccessState outcome then launches LogoutCoroutine. Each invoke makes a new instance
 * through create, so every run starts from label 0.
 */
package app.account;

import accounts.AccountRepository;

import app.geometry.ShowcaseUiData;

import continuation.Continuation;

import core.ExceptionHelper;
import core.SyncLazy;
import core.Unit;

import functions.ComposableBlock;

import suspending.SuspendBlock;

import user.ShowcaseUiState;

/**
 * Written from its caller (SettingsViewModel.handleAction(DELETE_ACCOUNT)): deletes the signed-in
 * account [userId] on the server with its session token; once the server agrees the user is signed
 * out. A failed call leaves the account signed in.
 */
public final class DeleteAccountCoroutine extends SuspendBlock implements ComposableBlock {
    /**
     * 0 before the request is sent, 1 while its outcome is awaited; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final AccountRepository repository;
    public final String userId;
    public final SettingsViewModel viewModel;

    public DeleteAccountCoroutine(AccountRepository repository, String userId, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.userId = userId;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteAccountCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteAccountCoroutine(this.repository, this.userId, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShowcaseUiState userState = (ShowcaseUiState) ((SyncLazy) this.viewModel.userState).getValue();
        Object outcome;
        if (this.label == 0) {
            ExceptionHelper.throwOnFailure(result);
            ShowcaseUiData account = userState.getUserData();
            // Only the account the request was made for is deleted.
            if (account == null || !this.userId.equals(account.id)) {
                // Example: a null user or a different id returns Unit at once, with no request and
                // no logout.
                return Unit.INSTANCE;
            }
            // Set before the call, so a resumed run takes the label-1 branch instead of sending a
            // second request.
            this.label = 1;
            outcome = this.repository.deleteAccount(account.token, this);
            if (outcome == La.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (this.label == 1) {
            ExceptionHelper.throwOnFailure(result);
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The deleted account is logged out (LogoutCoroutine: stored user, session, the account's scope).
        if (outcome instanceof app.state.SuccessState) {
            // The logout is launched as its own job; this run returns Unit without waiting for it.
            tasks.CoroutineLauncher.launch(androidx.lifecycle.T_2.h(this.viewModel), null, null, new LogoutCoroutine(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
