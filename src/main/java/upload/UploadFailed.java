package upload;

/**
 * The upload or its result failed; one shared instance.
 */
public final class UploadFailed implements UploadState {
    public static final UploadFailed INSTANCE = new UploadFailed();

    private UploadFailed() {
    }

    @Override
    public final String toString() {
        return "UploadFailed";
    }
}
