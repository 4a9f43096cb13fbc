/*
 * A ChatAction that carries a single ChatMessage in its picture field.
 */
package app.paging;

import app.stream.ChatMessage;

public final class DeleteAction implements ChatAction {
    public final ChatMessage picture;

    public DeleteAction(ChatMessage message) {
        this.picture = message;
    }
}
