/*
 * Static-only holder whose instance method forwards each call to app.runtime.Encoder.koin, with no
 * caching here.
 */
package startup;

/** Reaches the started container (GlobalContext) under ActionFunction's name. */
public final class Encoder {
    private Encoder() {
    }

    public static R4.a_2 instance() {
        return app.runtime.Encoder.koin();
    }
}
