/*
 * Carries a single authorization code as one kind of LoginMethod.
 */
package app.login;

public final class AuthCodeLogin implements LoginMethod {
    public final String code;

    public AuthCodeLogin(String code) {
        this.code = code;
    }
}
