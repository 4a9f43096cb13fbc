/*
 * Base for an attachment whose upload state object is given to task.Attachment and also kept here
 * as state, so both hold the same instance. onUploaded is final and only calls setState, so each
 * subclass decides how a server ChatFile maps onto that state.
 */
package upload;

import chat.file.model.ChatFile;

import mb.a0_2;

/**
 * One attached file's upload under the name the upload result handler (ChatRequestLambda kind 1)
 * reads: image.state.ImageSource is the one implementation; state is its state flow.
 */
public abstract class FileUploader extends task.Attachment {
    public final a0_2 state;

    protected FileUploader(a0_2 state) {
        super(state);
        this.state = state;
    }

    /** Moves the state to the one the server's file (its parse status) stands for. */
    public abstract void setState(ChatFile chatFile);

    /**
     * Called with the server's ChatFile once the upload has completed.
     */
    public final void onUploaded(ChatFile chatFile) {
        setState(chatFile);
    }
}
