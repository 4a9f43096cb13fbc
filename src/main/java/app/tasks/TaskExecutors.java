/*
 * Shares one HandlerExecutor, made by its no-argument constructor, that posts to the main looper.
 */
package app.tasks;

public abstract class TaskExecutors {
    public static final HandlerExecutor MAIN_EXECUTOR = new HandlerExecutor();
}
