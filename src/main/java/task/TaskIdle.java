/*
 * A stateless singleton: the private constructor leaves INSTANCE as its only value, compared by
 * identity.
 */
package task;

import image.state.ImageState;

/** The task state while an answer is being generated (written from MonitorUtils.ChatInputSection, which shows "generating"). */
public final class TaskIdle implements ImageState {
    public static final TaskIdle INSTANCE = new TaskIdle();

    private TaskIdle() {
    }
}
