// Stands in for the APM task runner's task kinds under an obfuscated name; app.task.TaskPriority carries them.
package D2;

public interface b_2 {
    b_2 IO = app.task.TaskPriority.IO;
    b_2 LIGHT_WEIGHT = app.task.TaskPriority.LIGHT_WEIGHT;
    b_2 TIME_SENSITIVE = app.task.TaskPriority.TIME_SENSITIVE;
    b_2 CPU = app.task.TaskPriority.CPU;
}
