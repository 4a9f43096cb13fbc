/*
 * A stateless action with one shared instance; the private constructor keeps it the only one.
 */
package chat.session;

/**
 * Submits the title and draft; a singleton, so dispatch compares by equals.
 */
public final class SubmitAction implements SessionEvent {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }
}
