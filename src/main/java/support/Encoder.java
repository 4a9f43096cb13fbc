/*
 * Static-only forwarders. runtime and getRuntime both return app.runtime.Encoder.koin() cast to
 * AppRuntime, which throws ClassCastException if the value is another type. painter and
 * painterResource both pass id and composer unchanged to l4.a_2.L0, so each pair is
 * interchangeable.
 */
package support;

/**
 * Reaches the started container (GlobalContext) under the chat screens' names; painter and
 * painterResource are Compose's painterResource (l4.a_2.L0) under the icons' names.
 */
public final class Encoder {
    private Encoder() {
    }

    public static app.runtime.AppRuntime runtime() {
        return (app.runtime.AppRuntime) app.runtime.Encoder.koin();
    }

    public static app.runtime.AppRuntime getRuntime() {
        return (app.runtime.AppRuntime) app.runtime.Encoder.koin();
    }

    public static A0.c_2 painter(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }

    public static A0.c_2 painterResource(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }
}
