package image.state;

/**
 * The task state the chat input follows (written from its callers: MonitorUtils.ChatInputSection
 * tells task.TaskIdle and task.TaskLimited apart).
 */
public interface ImageState {
}
