package app.task;

/**
 * The kind of work a task does, as the APM task runner reads it; the same constants as
 * task.WorkType.
 */
public enum TaskPriority {
    IO,
    LIGHT_WEIGHT,
    TIME_SENSITIVE,
    CPU
}
