/*
 * Implementers supply both the work, through run, and its TaskPriority.
 */
package app.task;

/**
 * A unit of APM work with the kind of thread it should run on.
 */
public interface DoctorTask extends Runnable {
    TaskPriority getPriority();
}
