package task;

import image.state.ImageState;

/** The task state when a limit is reached; limit is shown in the input's status. */
public final class TaskLimited implements ImageState {
    public final int limit;

    public TaskLimited(int limit) {
        this.limit = limit;
    }
}
