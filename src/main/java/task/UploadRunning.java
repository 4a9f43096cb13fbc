package task;

/**
 * The attachment row's name for an upload still running (upload.UploadProgress).
 */
public interface UploadRunning extends UploadState {
}
