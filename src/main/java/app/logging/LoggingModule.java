/*
 * Builds the chat-scope definitions module once, when the class is first loaded, and keeps it in
 * module. create starts from a fresh module and lets dispatcher 20 add its definitions. It then
 * binds three store types into one scope keyed by UserState. Last, it adds the chat-history
 * definition, which fetches the chat repository from that same scope and builds the history from
 * its session list.
 */
package app.logging;

import app.chat.scope.ChatController;
import app.core.ScopedStore;
import app.media.MediaStore;
import app.user.UserState;

import http.auth.FunctionDispatcher;

import Va.x_2;

/**
 * The per-account chat scope's definitions (FunctionDispatcher 20), opened when a user signs in.
 * Three of them are also found under the names their callers ask for: the scope's coroutine scope
 * (jb.w_2 in CoreDefinitions, TaskScope in ChatViewModel), the chat repository and the chat
 * settings.
 */
public final class LoggingModule {
    public static final Cc.a_2 module = create();

    private LoggingModule() {
    }

    private static Cc.a_2 create() {
        Cc.a_2 module = new Cc.a_2(false);
        new FunctionDispatcher(20).k(module);
        // This one scope object is handed to every binding below and to the history definition, so
        // all four share the same scope.
        Ec.c_2 scope = new Ec.c_2(x_2.a(UserState.class));
        module.bind(x_2.a(ScopedStore.class), scope, x_2.a(jb.w_2.class), x_2.a(tasks.TaskScope.class));
        module.bind(x_2.a(MediaStore.class), scope, x_2.a(repository.ChatRepository.class));
        module.bind(x_2.a(ChatController.class), scope, x_2.a(settings.ChatSettings.class));
        // The account's chat history, its chat repository's session list.
        module.a(new Ac.e_2(new xc.a_2(scope, x_2.a(history.ChatHistoryRepository.class), (s, p) -> new history.ChatHistoryRepository(((app.chat.ChatRepository) ((Gc.a_2) s).a(null, null, x_2.a(repository.ChatRepository.class))).sessionRepository), xc.c_2.Scoped)));
        return module;
    }
}
