/*
 * A ChatAction that carries a ChatMessage, an optional MessageFeedbackTag in crop, and a caption
 * string.
 */
package app.paging;

import app.stream.ChatMessage;
import app.chat.model2.MessageFeedbackTag;

public final class ShowPictureAction implements ChatAction {
    public final String caption;
    public final MessageFeedbackTag crop;
    public final ChatMessage picture;

    public ShowPictureAction(ChatMessage message, MessageFeedbackTag crop, String caption) {
        this.picture = message;
        this.crop = crop;
        this.caption = caption;
    }

    /**
     * A shortcut for the case with no crop tag, which is null, and an empty caption.
     */
    public ShowPictureAction(ChatMessage message) {
        this(message, null, "");
    }
}
