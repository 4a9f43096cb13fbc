/*
 * Carries a single token string as one kind of LoginMethod.
 */
package app.login;

public final class TokenLogin implements LoginMethod {
    public final String token;

    public TokenLogin(String token) {
        this.token = token;
    }
}
