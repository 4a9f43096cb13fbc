/*
 * A ChatAction that carries the ChatMessage it concerns in its picture field.
 */
package app.paging;

import app.stream.ChatMessage;

public final class RetryAction implements ChatAction {
    public final ChatMessage picture;

    public RetryAction(ChatMessage message) {
        this.picture = message;
    }
}
