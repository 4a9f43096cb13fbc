package upload;

/**
 * State of one attachment's upload (image.state.ImageSourceState is every kind of it).
 */
public interface UploadState extends task.UploadState {
}
