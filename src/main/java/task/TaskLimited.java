/*
 * Carries one int fixed at construction; equals is not overridden, so two instances with the same
 * limit are not equal.
 */
package task;

import image.state.ImageState;

/** The task state when a limit is reached (written from MonitorUtils.ChatInputSection); limit is shown in the input status. */
public final class TaskLimited implements ImageState {
    public final int limit;

    public TaskLimited(int limit) {
        this.limit = limit;
    }
}
