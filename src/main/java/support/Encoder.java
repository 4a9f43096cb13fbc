package support;

/** Reaches the started container (GlobalContext) under the chat screens' names. */
public final class Encoder {
    private Encoder() {
    }

    public static R4.a_2 runtime() {
        return app.runtime.Encoder.koin();
    }

    public static R4.a_2 getRuntime() {
        return app.runtime.Encoder.koin();
    }
}
