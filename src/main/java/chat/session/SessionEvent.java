package chat.session;

/**
 * The action the sms code button dispatches; its one instance is the verify action.
 */
public class SessionEvent implements SessionAction {
    public static final SessionEvent instance = VerifyAction.INSTANCE;
    /** The same instance under the name TaskRunnable reads. */
    public static final SessionEvent INSTANCE = instance;

    SessionEvent() {
    }
}
