/*
 * A stateless action with a single shared instance; the private constructor prevents any other.
 */
package chat.session;

/**
 * Asks for the title to be verified (the code is sent); a singleton, so dispatch compares by equals.
 */
public final class VerifyAction implements SessionEvent {
    public static final VerifyAction INSTANCE = new VerifyAction();

    private VerifyAction() {
    }
}
