/*
 * Has a private constructor and no state, so INSTANCE is its only value.
 */
package app.paging;

/**
 * Sends the session's current input; a singleton, so the component's handler matches it by identity.
 */
public final class SendAction implements ChatAction {
    public static final SendAction INSTANCE = new SendAction();

    private SendAction() {
    }
}
