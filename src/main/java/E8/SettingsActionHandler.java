/*
 * Passes all seven constructor arguments to the parent unchanged, and k calls the parent's invoke
 * with its one value, so the object can be used wherever a Ua.c_2 is expected.
 */
package E8;

/**
 * app/screens/SettingsActionHandler under the name the chat input bar builds its toggle setters by
 * (cases 15 and 16: deep think and web search), which it calls as a Ua.c_2 (k is invoke).
 */
public final class SettingsActionHandler extends app.screens.SettingsActionHandler implements Ua.c_2 {
    public SettingsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, caseId);
    }

    @Override
    public Object k(Object value) {
        return invoke(value);
    }
}
