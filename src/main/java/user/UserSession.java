/*
 * Caches one session for the current user data object. of keeps the cached session while it is
 * called with the same ShowcaseUiData instance, and builds a new one otherwise. Building a session
 * fetches the UserStateScope entry, or creates it, and prepares three synchronized lazy values
 * that resolve the coroutine scope, session store and history repository on first read. close runs
 * a switch task on the scope and forgets the cached session only if it is still current; of and
 * close both hold the class lock.
 */
package user;

import app.chat.session.SessionStore;
import app.core.ScopedStore;
import app.geometry.ShowcaseUiData;
import app.user.UserState;

import history.ChatHistoryRepository;

import Va.x_2;

/**
 * Written from its callers (app.account.SettingsViewModel, LogoutCoroutine): the signed-in user's
 * session, the chat scope opened for the account (the "UserStateScope" of ActionLambdas 28) and the
 * session's services taken from it on first use.
 */
public final class UserSession {
    /**
     * The one cached session, read and written only inside the synchronized of and close.
     */
    private static UserSession current;

    public final ShowcaseUiData userData;
    public final Gc.a_2 scope;
    public final Object coroutineScope;
    public final Object sessionStore;
    public final Object historyRepository;

    private UserSession(ShowcaseUiData userData) {
        this.userData = userData;
        this.scope = openScope(userData);
        // scope is assigned first so each lambda reads a set field. These fields hold the lazy
        // holders, typed Object, rather than the services themselves.
        this.coroutineScope = core.ExceptionHelper.lazy(core.LazyMode.SYNCHRONIZED, () -> scope.get(null, null, x_2.a(ScopedStore.class)));
        this.sessionStore = core.ExceptionHelper.lazy(core.LazyMode.SYNCHRONIZED, () -> scope.get(null, null, x_2.a(SessionStore.class)));
        this.historyRepository = core.ExceptionHelper.lazy(core.LazyMode.SYNCHRONIZED, () -> scope.get(null, null, x_2.a(ChatHistoryRepository.class)));
    }

    /** The session of the signed-in account: the same one while the account stays signed in. */
    public static synchronized UserSession of(ShowcaseUiData userData) {
        // Compared by identity, so an equal but different data object still builds a new session.
        if (current == null || current.userData != userData) {
            current = new UserSession(userData);
        }
        return current;
    }

    /** The account's chat scope: the open one, or a new one when none is open. */
    private static Gc.a_2 openScope(ShowcaseUiData userData) {
        R4.a_2 koin = l4.a_2.v0();
        // userData is used only when nothing is stored under this name.
        Gc.a_2 scope = (Gc.a_2) ((Fc.a_2) koin.a).c.get("UserStateScope");
        if (scope == null) {
            scope = koin.m("UserStateScope", new Ec.c_2(x_2.a(UserState.class)), new UserState(userData));
        }
        return scope;
    }

    /** Closes the account's chat scope (what it holds is dropped); the next account opens a new one. */
    public static synchronized void close(UserSession session) {
        // The task runs on this session's scope before the cache is touched.
        new app.serial.SwitchTask(4, session.scope).run();
        // Closing a session that is no longer current leaves the newer cached one in place.
        if (current == session) {
            current = null;
        }
    }

    public final void close() {
        close(this);
    }

    public final Gc.a_2 getScope() {
        return this.scope;
    }
}
