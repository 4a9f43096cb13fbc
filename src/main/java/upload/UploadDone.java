package upload;

import chat.file.model.ChatFile;

/**
 * Upload finished; the server's ChatFile carries the id and the parse status.
 */
public final class UploadDone implements UploadState, task.UploadDone, h8.k {
    public final ChatFile file;

    public UploadDone(ChatFile file) {
        this.file = file;
    }

    /** The file under the name the Kotlin chat composables read. */
    @Override
    public final ChatFile getA() {
        return file;
    }

    @Override
    public final String toString() {
        return "UploadDone(file=" + this.file + ')';
    }
}
