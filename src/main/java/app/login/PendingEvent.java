/*
 * Wraps a UiState that may be null; equals compares events through Va.k.a, and a null event, which
 * marks nothing parked, hashes to 0.
 */
package app.login;

/** Login event held back until the auth service is checked */
public final class PendingEvent {
    public final UiState event;

    public PendingEvent(UiState event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingEvent)) return false;
        PendingEvent that = (PendingEvent) other;
        return Va.k.a(this.event, that.event);
    }

    @Override
    public int hashCode() {
        return event == null ? 0 : event.hashCode();
    }

}
