/*
 * Page event asking EventCollector kind 1 to remove the wrapped session event.
 */
package pages;

public final class ChatSessionEventWrapper implements PageEvent {
    public final ChatSessionEvent session;

    public ChatSessionEventWrapper(ChatSessionEvent session) {
        this.session = session;
    }
}
