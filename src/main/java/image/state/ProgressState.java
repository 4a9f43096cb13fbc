package image.state;

/**
 * Intermediate state that carries only a progress value (the bytes of the upload sent so far).
 */
public final class ProgressState implements ProgressOrError, task.UploadRunning {
    public final int progress;

    public ProgressState(int progress) {
        this.progress = progress;
    }
}
