/*
 * Page event that selects the wrapped session start event.
 */
package pages;

public final class SessionSelectEvent implements PageEvent {
    public final SessionStartEvent session;

    public SessionSelectEvent(SessionStartEvent event) {
        this.session = event;
    }
}
