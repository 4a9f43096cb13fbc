/*
 * Reordering the constants changes their ordinals, which currently run from IO at 0 to CPU at 3.
 */
package app.task;

/**
 * The kind of work a task does, as the APM task runner reads it; the same constants as
 * task.WorkType and D2.b_2.
 */
public enum TaskPriority implements D2.b_2 {
    IO,
    LIGHT_WEIGHT,
    TIME_SENSITIVE,
    CPU
}
