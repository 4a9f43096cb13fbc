package upload;

/**
 * Upload still running; progress is the sent fraction (0..1).
 */
public final class UploadProgress implements UploadState, task.UploadRunning {
    public final float progress;

    public UploadProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final String toString() {
        return "UploadProgress(progress=" + this.progress + ')';
    }
}
