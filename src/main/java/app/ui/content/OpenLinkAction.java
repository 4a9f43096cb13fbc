/*
 * A UiAction pairing a MessageTree with a link string; both fields are fixed at construction.
 */
package app.ui.content;

import app.chat.model.MessageTree;

public final class OpenLinkAction implements UiAction {
    public final MessageTree item;
    public final String link;

    public OpenLinkAction(MessageTree item, String link) {
        this.item = item;
        this.link = link;
    }
}
