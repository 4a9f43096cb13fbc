/*
 * Page event subtype used to mark chat-related events.
 */
package pages;

public interface ChatEventMarker extends PageEvent {
}
