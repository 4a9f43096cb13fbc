/*
 * Captures a callback and a form when created. Each call to b passes that same form object to
 * callback.k and returns what callback.k returns, so a click always submits the form the handler
 * was built with.
 */
package app.login;

/**
 * Written from its caller (SettingsPageContent, kind 0): the login button's click, which hands the
 * current form to the page's login callback.
 */
public final class SubmitHandler implements Ua.a_2 {
    public final Ua.c_2 callback;
    public final ContentMode mode;
    public final int kind;

    public SubmitHandler(Ua.c_2 callback, ContentMode mode, int kind) {
        this.callback = callback;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.callback.k(this.mode);
    }
}
