/*
 * A stateless singleton action: every request shares INSTANCE, and since equals is not overridden,
 * equality is identity.
 */
package app.ui.content;

/**
 * Action asking to start a new, empty chat.
 */
public final class NewChatAction implements UiAction {
    public static final NewChatAction INSTANCE = new NewChatAction();

    private NewChatAction() {
    }
}
