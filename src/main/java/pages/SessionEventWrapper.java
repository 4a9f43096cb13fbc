/*
 * Page event carrying a session start event as its target.
 */
package pages;

public final class SessionEventWrapper implements PageEvent {
    public final SessionStartEvent target;

    public SessionEventWrapper(SessionStartEvent t) {
        this.target = t;
    }
}
