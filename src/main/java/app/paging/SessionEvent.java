/*
 * Two constants carry the switch's new position, and neither holds data.
 */
package app.paging;

/** An event a chat session component is sent: the session's option was switched on or off. */
public enum SessionEvent {
    ENABLED,
    DISABLED
}
