package image.state;

/**
 * Intermediate state that carries only a progress value.
 */
public final class ProgressState implements ProgressOrError {
    public final int progress;

    public ProgressState(int progress) {
        this.progress = progress;
    }
}
