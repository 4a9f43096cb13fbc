/*
 * A ChatAction that pairs a ChatMessage with a name string; the constructor takes the message
 * first and the name second.
 */
package app.paging;

import app.stream.ChatMessage;

public final class RenameAction implements ChatAction {
    public final String name;
    public final ChatMessage picture;

    public RenameAction(ChatMessage message, String name) {
        this.picture = message;
        this.name = name;
    }
}
