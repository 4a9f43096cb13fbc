package image.state;

import chat.file.model.ChatFile;

/**
 * State built when the file status ordinal is 1.
 */
public final class SuccessState implements ImageSourceState {
    public final ChatFile result;

    public SuccessState(ChatFile chatFile) {
        this.result = chatFile;
    }
}
