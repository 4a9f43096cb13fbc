package image.state;

import chat.file.model.ChatFile;

/**
 * State built when the file status ordinal is 2 (SUCCESS: parsed); the finished upload
 * (task.UploadDone) whose file the chat input counts.
 */
public final class EmptyState implements ImageSourceState, task.UploadDone, h8.k {
    public final ChatFile result;

    public EmptyState(ChatFile chatFile) {
        this.result = chatFile;
    }

    /** The file under the name the Kotlin chat composables read. */
    @Override
    public final ChatFile getA() {
        return result;
    }
}
