/*
 * Page event that EventCollector kind 1 adds to its list.
 */
package pages;

public final class ChatSessionEvent implements PageEvent {
}
