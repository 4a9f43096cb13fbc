/*
 * A stateless singleton: INSTANCE is the only value, since the constructor is private.
 */
package app.login;

/** The agreement prompt's cancel action: it clears the held-back login event. */
public final class LoginAction {
    public static final LoginAction INSTANCE = new LoginAction();

    private LoginAction() {
    }
}
