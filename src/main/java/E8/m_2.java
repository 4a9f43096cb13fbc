/*
 * Adapts SettingsActionHandler to the one-argument callback Ua.c_2: the constructor remaps case id
 * 0 to 1 before passing it up, and k forwards its argument to invoke.
 */
package E8;

import app.screens.SettingsActionHandler;

/**
 * The bound function references of app/screens/SettingsActionHandler under the name the Kotlin
 * settings screen builds them by (its last argument picks the case: its 0 is the theme store's
 * setDarkThemePreference, SettingsActionHandler's case 1); k runs the reference.
 */
public final class m_2 extends SettingsActionHandler implements Ua.c_2 {
    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        // Example: caseId 0 reaches the parent as 1, and 3 stays 3, so ids 0 and 1 select the same
        // reference.
        super(arity, receiver, owner, name, signature, flags, caseId == 0 ? 1 : caseId);
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
