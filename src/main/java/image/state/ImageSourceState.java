package image.state;

/**
 * State of an attached image: a local Uri first, then a state backed by the uploaded ChatFile. It
 * is the upload state the upload result handler and the chat input read (upload.UploadState).
 */
public interface ImageSourceState extends upload.UploadState {
}
