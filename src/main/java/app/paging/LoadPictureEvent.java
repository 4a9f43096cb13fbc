/*
 * A ChatEvent that wraps a single ChatMessage in its picture field.
 */
package app.paging;

import app.stream.ChatMessage;

public final class LoadPictureEvent implements ChatEvent {
    public final ChatMessage picture;

    public LoadPictureEvent(ChatMessage message) {
        this.picture = message;
    }
}
