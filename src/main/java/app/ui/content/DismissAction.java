/*
 * A UiAction whose only content is the MessageTree stored in item.
 */
package app.ui.content;

import app.chat.model.MessageTree;

public final class DismissAction implements UiAction {
    public final MessageTree item;

    public DismissAction(MessageTree item) {
        this.item = item;
    }
}
