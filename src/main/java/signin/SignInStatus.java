/*
 * Two field-less singletons, told apart by identity because equals is not overridden.
 */
package signin;

/** Sign-in outcomes without data: the user cancelled, or the browser fallback was started. */
public final class SignInStatus implements PageKey {
    public static final SignInStatus CANCELLED = new SignInStatus();
    public static final SignInStatus STARTED = new SignInStatus();
}
