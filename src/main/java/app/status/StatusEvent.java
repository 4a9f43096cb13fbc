/*
 * A stateless singleton; INSTANCE is the only value the private constructor allows.
 */
package app.status;

// written from its callers: the one status event (EventCollector kind 6 sets its flag on it).
public final class StatusEvent {
    public static final StatusEvent INSTANCE = new StatusEvent();

    private StatusEvent() {
    }
}
