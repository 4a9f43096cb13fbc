package task;

import image.state.ImageState;

/** The task state while an answer is being generated and nothing else can start (MonitorUtils shows "generating"). */
public final class TaskIdle implements ImageState {
    public static final TaskIdle INSTANCE = new TaskIdle();

    private TaskIdle() {
    }
}
