/*
 * A ChatAction that carries a single ChatMessage in its picture field.
 */
package app.paging;

import app.stream.ChatMessage;

public final class SelectPictureAction implements ChatAction {
    public final ChatMessage picture;

    public SelectPictureAction(ChatMessage message) {
        this.picture = message;
    }
}
