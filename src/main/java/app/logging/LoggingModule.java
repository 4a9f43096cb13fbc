package app.logging;

import http.auth.FunctionDispatcher;

/** The per-account chat scope's definitions (FunctionDispatcher 20), opened when a user signs in. */
public final class LoggingModule {
    public static final Cc.a_2 module = create();

    private LoggingModule() {
    }

    private static Cc.a_2 create() {
        Cc.a_2 module = new Cc.a_2(false);
        new FunctionDispatcher(20).k(module);
        return module;
    }
}
