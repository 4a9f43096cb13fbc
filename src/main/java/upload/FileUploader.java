package upload;

import chat.file.model.ChatFile;

import kotlinx.coroutines.flow.StateFlowKt;

import mb.a0_2;

/**
 * One attachment's upload; its state starts at no progress and moves to done or failed.
 */
public final class FileUploader extends task.Attachment {
    public final a0_2 state;

    public FileUploader() {
        super(a0_2.of(StateFlowKt.MutableStateFlow(new UploadProgress(0.0f))));
        this.state = this.uploadState;
    }

    /**
     * Called with the server's ChatFile once the upload has completed.
     */
    public final void onUploaded(ChatFile chatFile) {
        this.state.j(new UploadDone(chatFile));
    }
}
