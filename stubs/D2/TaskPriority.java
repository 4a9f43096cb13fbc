// Stands in for the APM task runner's task kinds under an obfuscated package; the same constants as app.task.TaskPriority.
package D2;

public final class TaskPriority {
    public static final app.task.TaskPriority LIGHT_WEIGHT = app.task.TaskPriority.LIGHT_WEIGHT;

    private TaskPriority() {
    }
}
