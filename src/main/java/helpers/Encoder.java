package helpers;

/** Reaches the started container (GlobalContext) under the account and settings screens' names. */
public final class Encoder {
    private Encoder() {
    }

    public static R4.a_2 getRuntime() {
        return app.runtime.Encoder.koin();
    }

    public static R4.a_2 appRuntime() {
        return app.runtime.Encoder.koin();
    }
}
