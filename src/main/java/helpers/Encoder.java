/*
 * Gives screens the running container typed as an AppRuntime, and a painter for a drawable id.
 */
package helpers;

/** Reaches the started container (GlobalContext) under the account and settings screens' names. */
public final class Encoder {
    private Encoder() {
    }

    /**
     * Both getters cast the same koin result, so a container that is not an AppRuntime throws
     * ClassCastException.
     */
    public static app.runtime.AppRuntime getRuntime() {
        return (app.runtime.AppRuntime) app.runtime.Encoder.koin();
    }

    public static app.runtime.AppRuntime appRuntime() {
        return (app.runtime.AppRuntime) app.runtime.Encoder.koin();
    }

    /** painterResource: a painter of the drawable resource. */
    public static painting.ImagePainter painter(int id, Object composer) {
        return new painting.ImagePainter(id);
    }
}
