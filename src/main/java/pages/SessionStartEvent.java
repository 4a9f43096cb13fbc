/*
 * Page event marking the start of a session.
 */
package pages;

public final class SessionStartEvent implements PageEvent {
}
