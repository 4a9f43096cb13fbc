/*
 * Runnable base that records a start delay and an optional repeat interval.
 */
package task;

public abstract class ScheduledTask implements Runnable {
    public final long delay;
    public final long interval;
    public boolean repeating;

    public ScheduledTask(long delay) {
        this(delay, 0L);
    }

    public ScheduledTask(long delay, long interval) {
        this.delay = delay;
        this.interval = interval;
        // repeating becomes true only for a positive interval; a zero interval, as the
        // one-argument constructor sets, or a negative one leaves it false.
        if (interval > 0) {
            this.repeating = true;
        }
    }
}
