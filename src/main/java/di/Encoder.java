/*
 * Forwards to app.runtime.Encoder.koin so callers reach the running container.
 */
package di;

/** Reaches the started container (GlobalContext) under ChatSessionStore's name. */
public final class Encoder {
    private Encoder() {
    }

    public static R4.a_2 getInstance() {
        return app.runtime.Encoder.koin();
    }
}
