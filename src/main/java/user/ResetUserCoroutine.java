/*
 * Third one-step block of the logout flow, using the same invoke and create pattern as the clear
 * steps. invokeSuspend rethrows a failed result, then sets the user state's loading value to false
 * and returns Unit. The field is typed as this package's interface, but the write casts it to
 * app.user.ShowcaseUiState, so the state passed in must be that class.
 */
package user;

import continuation.Continuation;

import core.ExceptionHelper;
import core.Unit;

import functions.ComposableBlock;

import suspending.SuspendBlock;

/**
 * Written from its caller (app.account.LogoutCoroutine, on the main dispatcher): after a logout, clears the mark that a
 * reload of the account was begun (app.user.ShowcaseUiState.loading).
 */
public final class ResetUserCoroutine extends SuspendBlock implements ComposableBlock {
    public final ShowcaseUiState userState;

    public ResetUserCoroutine(ShowcaseUiState userState, Continuation continuation) {
        super(2, continuation);
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetUserCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetUserCoroutine(this.userState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Because this rethrows first, a failed resume never touches the loading flag.
        ExceptionHelper.throwOnFailure(result);
        ((app.user.ShowcaseUiState) userState).loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
