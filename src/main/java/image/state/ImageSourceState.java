package image.state;

/**
 * State of an attached image: a local Uri first, then a state backed by the uploaded ChatFile.
 */
public interface ImageSourceState {
}
