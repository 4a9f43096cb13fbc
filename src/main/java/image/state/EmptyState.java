package image.state;

import chat.file.model.ChatFile;

/**
 * State built when the file status ordinal is 2.
 */
public final class EmptyState implements ImageSourceState {
    public final ChatFile result;

    public EmptyState(ChatFile chatFile) {
        this.result = chatFile;
    }
}
