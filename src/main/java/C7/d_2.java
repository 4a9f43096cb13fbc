package C7;

import app.locale.LocaleState;
import app.preferences.PreferencesHolder;

/**
 * The theme and language preference store under the name the Kotlin settings screen resolves it
 * by: state holds the picked theme's code and the language tag (LocaleState), preferences the
 * settings store the language is kept in. The theme is set through app/screens/SettingsActionHandler
 * case 0 (E8.m_2), the language through app/chat/ui3/ChatActionLambda case 2.
 */
public abstract class d_2 {
    public final PreferencesHolder preferences;
    public final mb.a0_2 state;

    protected d_2(PreferencesHolder preferences) {
        this.preferences = preferences;
        String tag = preferences.store.decodeString("key_app_language");
        this.state = (mb.a0_2) mb.k.b(new LocaleState(0, tag == null ? "" : tag));
    }
}
