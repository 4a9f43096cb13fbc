/*
 * Holds the two values the login page's body reads, both fixed at construction; subclasses supply
 * them through the protected constructor.
 */
package app.login;

/**
 * The login page's state under the name its body (SettingsPageContent) reads it by: the form (mode)
 * and the loading flag; LoginViewState is the one kind.
 */
public abstract class ContentState {
    public final ContentMode mode;
    public final boolean loading;

    protected ContentState(ContentMode mode, boolean loading) {
        this.mode = mode;
        this.loading = loading;
    }
}
