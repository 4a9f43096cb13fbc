package upload;

/**
 * State of one attachment's upload: in progress, done with its ChatFile, or failed.
 */
public interface UploadState extends task.UploadState {
}
