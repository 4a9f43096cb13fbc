/*
 * Tracks one attached image's upload state in a MutableStateFlow, together with a key string and a
 * timestamp. The state starts as a UriState. setState replaces it with one of four state classes,
 * chosen by the ChatFile's status ordinal. getUrl reads the file id back out of whichever state is
 * current, and returns null while only a Uri or a progress value is known.
 */
package image.state;

import chat.file.model.ChatFile;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ImageSource extends upload.FileUploader {
    public final String key;
    public final MutableStateFlow stateFlow;
    public final long timestamp;

    public ImageSource(String key, long timestamp, UriState uriState) {
        super(mb.a0_2.of(StateFlowKt.MutableStateFlow(uriState)));
        this.key = key;
        this.timestamp = timestamp;
        // stateFlow is an alias for the inherited state field, not a separate flow.
        this.stateFlow = this.state;
    }

    /** The state flow under the name resolveRequest reads an attached image's state by. */
    public final MutableStateFlow getState() {
        return this.stateFlow;
    }

    public final String getUrl() {
        String s = null;
        ImageSourceState state = (ImageSourceState)this.stateFlow.getValue();
        // UriState, and any ProgressOrError other than ErrorState (such as ProgressState), leave s
        // null.
        if(!(state instanceof UriState)) {
            if(state instanceof LoadedState) {
                s = ((LoadedState)state).result.fileId;
            }
            else if(state instanceof SuccessState) {
                s = ((SuccessState)state).result.fileId;
            }
            else if(state instanceof EmptyState) {
                s = ((EmptyState)state).result.fileId;
            }
            else {
                // A state of any other type throws NoWhenBranchMatchedException.
                if(!(state instanceof ProgressOrError)) {
                    throw new NoWhenBranchMatchedException();
                }
                if(((ProgressOrError)state) instanceof ErrorState) {
                    s = ((ErrorState)state).error.fileId;
                }
            }
        }
        return s;
    }

    public final void setState(ChatFile chatFile) {
        Object current;
        ImageSourceState next;
        MutableStateFlow flow;
        // The new state depends only on chatFile, not on current. The compare-and-set loop retries
        // only if another writer changed the value between the read and the set. For example,
        // ordinal 3 yields an ErrorState, whose fileId getUrl then returns.
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            switch(chatFile.status.ordinal()) {
                case 0: {
                    next = new LoadedState(chatFile);
                    break;
                }
                case 1: {
                    next = new SuccessState(chatFile);
                    break;
                }
                case 2: {
                    next = new EmptyState(chatFile);
                    break;
                }
                default: {
                    next = new ErrorState(chatFile);
                }
            }
        }
        while(!flow.compareAndSet(current, next));
    }
}
