package image.state;

import chat.file.model.ChatFile;

/**
 * State built when the file status ordinal is 0 (PENDING); still in work for the chat input.
 */
public final class LoadedState implements ImageSourceState, task.UploadRunning {
    public final ChatFile result;

    public LoadedState(ChatFile chatFile) {
        this.result = chatFile;
    }
}
