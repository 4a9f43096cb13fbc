/*
 * A marker with a single value: the private constructor leaves INSTANCE as the only instance, so
 * it can be compared by identity, and toString gives its name.
 */
package upload;

/**
 * The upload or its result failed; one shared instance (an attached image's failed state).
 */
public final class UploadFailed implements image.state.ProgressOrError {
    public static final UploadFailed INSTANCE = new UploadFailed();

    private UploadFailed() {
    }

    @Override
    public final String toString() {
        return "UploadFailed";
    }
}
