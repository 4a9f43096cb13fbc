package image.state;

import chat.file.model.ChatFile;

/**
 * State built when the file status ordinal is 1 (PARSING); still in work for the chat input.
 */
public final class SuccessState implements ImageSourceState, task.UploadRunning {
    public final ChatFile result;

    public SuccessState(ChatFile chatFile) {
        this.result = chatFile;
    }
}
