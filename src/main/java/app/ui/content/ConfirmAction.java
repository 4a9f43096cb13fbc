/*
 * A UiAction that carries just one MessageTree, stored in item.
 */
package app.ui.content;

import app.chat.model.MessageTree;

public final class ConfirmAction implements UiAction {
    public final MessageTree item;

    public ConfirmAction(MessageTree item) {
        this.item = item;
    }
}
