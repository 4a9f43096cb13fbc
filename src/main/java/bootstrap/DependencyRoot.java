/*
 * A static access point that cannot be instantiated and returns whatever
 * app.runtime.Encoder.koin() gives back.
 */
package bootstrap;

/** Reaches the started container (GlobalContext) under the settings screens' name. */
public final class DependencyRoot {
    private DependencyRoot() {
    }

    public static R4.a_2 current() {
        return app.runtime.Encoder.koin();
    }
}
