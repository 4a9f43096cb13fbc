package image.state;

/**
 * An image state that is either still in progress or has failed.
 */
public interface ProgressOrError extends ImageSourceState {
}
