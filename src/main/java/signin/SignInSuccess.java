/*
 * Carries the token string unchanged, fixed at construction.
 */
package signin;

/** A successful Google sign-in carrying the ID token (value) to submit to the server. */
public final class SignInSuccess implements PageKey {
    public final String value;

    public SignInSuccess(String value) {
        this.value = value;
    }
}
