package helpers;

/** Reaches the started container (GlobalContext) under the account and settings screens' names. */
public final class Encoder {
    private Encoder() {
    }

    public static app.runtime.AppRuntime getRuntime() {
        return (app.runtime.AppRuntime) app.runtime.Encoder.koin();
    }

    public static app.runtime.AppRuntime appRuntime() {
        return (app.runtime.AppRuntime) app.runtime.Encoder.koin();
    }
}
