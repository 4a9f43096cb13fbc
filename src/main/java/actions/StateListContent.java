/*
 * Invoked with the list scope, it calls the scope's a with a k0.a_2 wrapping LanguageListContent
 * kind 0 over the held state.
 */
package actions;

import app.ui.compose2.LanguageListContent;

// written from its callers: the language list's lazy content (kind 1, LanguageScreenContent): its first row, the
// "default" choice on the held locale (LanguageListContent kind 0); the callers hand it no list of languages.
public final class StateListContent implements functions.ProgressCallback {
    public final int kind;
    public final Object state;

    public StateListContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((G.h_2) scope).a(null, null, new k0.a_2(1750671085, new LanguageListContent(0, (state.MutableStateHolder) this.state), true));
        return kotlin.Unit.INSTANCE;
    }
}
