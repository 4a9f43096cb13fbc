package image.state;

import chat.file.model.ChatFile;

/**
 * State built when the file status ordinal is 0.
 */
public final class LoadedState implements ImageSourceState {
    public final ChatFile result;

    public LoadedState(ChatFile chatFile) {
        this.result = chatFile;
    }
}
