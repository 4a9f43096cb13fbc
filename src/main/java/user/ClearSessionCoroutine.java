/*
 * One-step suspending block in the logout flow. invoke uses create to make a fresh copy bound to
 * the given continuation, dropping the scope argument, and then runs invokeSuspend with Unit.
 * invokeSuspend first rethrows a failed result. It then clears the store's tables and only
 * afterwards closes the database, so the clear runs while the database is still open. The block
 * never suspends and returns Unit whenever it does not throw.
 */
package user;

import app.chat.session.SessionStore;

import continuation.Continuation;

import core.ExceptionHelper;
import core.Unit;

import functions.ComposableBlock;

import suspending.SuspendBlock;

/**
 * Written from its caller (app.account.LogoutCoroutine): after a logout, drops the signed-out account's message stores
 * and closes its database.
 */
public final class ClearSessionCoroutine extends SuspendBlock implements ComposableBlock {
    public final SessionStore sessionStore;

    public ClearSessionCoroutine(SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearSessionCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearSessionCoroutine(this.sessionStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExceptionHelper.throwOnFailure(result);
        sessionStore.tables.clear();
        sessionStore.database.close();
        return Unit.INSTANCE;
    }
}
