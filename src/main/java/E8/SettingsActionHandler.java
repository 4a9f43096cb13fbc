package E8;

/**
 * app/screens/SettingsActionHandler under the name the chat input bar builds its toggle setters by
 * (cases 15 and 16: deep think and web search).
 */
public final class SettingsActionHandler extends app.screens.SettingsActionHandler {
    public SettingsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, caseId);
    }
}
