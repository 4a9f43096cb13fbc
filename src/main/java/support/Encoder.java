package support;

/** Reaches the started container (GlobalContext) under the chat screens' names. */
public final class Encoder {
    private Encoder() {
    }

    public static app.runtime.AppRuntime runtime() {
        return (app.runtime.AppRuntime) app.runtime.Encoder.koin();
    }

    public static app.runtime.AppRuntime getRuntime() {
        return (app.runtime.AppRuntime) app.runtime.Encoder.koin();
    }
}
