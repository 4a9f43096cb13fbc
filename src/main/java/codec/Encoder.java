/*
 * A static factory that wraps the a field of app.runtime.Encoder.koin() in a new holder on every
 * call, so no two callers share an instance.
 */
package codec;

/** The started container as the sign-in jobs hold it: container is its scope registry. */
public final class Encoder {
    public final Object container;

    private Encoder(Object container) {
        this.container = container;
    }

    public static Encoder getInstance() {
        return new Encoder(app.runtime.Encoder.koin().a);
    }
}
