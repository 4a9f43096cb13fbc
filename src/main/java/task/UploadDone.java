package task;

/**
 * The attachment row's name for a finished upload (upload.UploadDone).
 */
public interface UploadDone extends UploadState {
}
