/*
 * The base for authentication values: the constructor stores the scheme and throws ta.a_2 if it
 * fails HttpTokens.token68Pattern, and toString returns the subclass's buildValue.
 */
package http.auth;

public abstract class AuthScheme {
    public final String authScheme;

    public AuthScheme(String authScheme) {
        this.authScheme = authScheme;

        if (!HttpTokens.token68Pattern.b(authScheme)) {
            throw new ta.a_2("Invalid authScheme value: it should be token, but instead it is " + authScheme);
        }
    }

    public abstract String buildValue();

    @Override
    public final String toString() {
        return buildValue();
    }
}
