/*
 * Same one-step block shape as the session clear: invoke copies itself for the continuation
 * through create and runs invokeSuspend with Unit, and both fields are carried into each copy.
 * invokeSuspend rethrows a failed result, resolves the Android Context from the runtime's
 * container and deletes the database whose name is built from chatUserId.
 */
package user;

import continuation.Continuation;

import core.ExceptionHelper;
import core.Unit;

import functions.ComposableBlock;

import suspending.SuspendBlock;

/**
 * Written from its caller (app.account.LogoutCoroutine): after a logout, deletes the signed-out account's own database
 * file (acme_chat_<id>.db, module.CoreDefinitions), found by the chat user id read before the session was cleared.
 */
public final class ClearUserCoroutine extends SuspendBlock implements ComposableBlock {
    public final ShowcaseUiState userState;
    public final String chatUserId;

    public ClearUserCoroutine(ShowcaseUiState userState, String chatUserId, Continuation continuation) {
        super(2, continuation);
        this.userState = userState;
        this.chatUserId = chatUserId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearUserCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearUserCoroutine(this.userState, this.chatUserId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExceptionHelper.throwOnFailure(result);
        // The Context is found by its class alone, with null for the other two arguments. The
        // runtime's container must be an injection.Injector, as the cast requires.
        android.content.Context context = (android.content.Context) ((injection.Injector) helpers.Encoder.getRuntime().container).registry
                .get(null, null, reflection.TypeMapper.classOf(android.content.Context.class));
        // deleteDatabase takes a bare name, so id 42 removes the database named with 42 and the
        // .db suffix. It returns false when no such database exists; that result is dropped, so a
        // missing file still ends the step normally.
        context.deleteDatabase("acme_chat_" + chatUserId + ".db");
        return Unit.INSTANCE;
    }
}
