/*
 * State for a file whose status ordinal is anything other than 0, 1 or 2.
 */
package image.state;

import chat.file.model.ChatFile;

public final class ErrorState implements ProgressOrError {
    public final ChatFile error;

    public ErrorState(ChatFile chatFile) {
        this.error = chatFile;
    }
}
