/*
 * A mutable holder: stopped and finished start false and are set from outside, while signal is
 * fixed at construction.
 */
package app.flow;

/**
 * Written from its callers (DragStartContinuation, DragEndContinuation, FlingEndContinuation): the
 * flags a drag's coroutines set before they unlock signal (a mutex held by whoever waits on them).
 */
public final class DragController {
    public boolean stopped;
    public boolean finished;
    public final rb.c_2 signal;

    public DragController(rb.c_2 signal) {
        this.signal = signal;
    }
}
