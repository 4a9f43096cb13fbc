/*
 * An authentication value of a scheme and one token68 blob, both checked against
 * HttpTokens.token68Pattern; it renders as the scheme, a space and the blob.
 */
package http.auth;

import Ha.k;

import db.v_2;

import java.util.Locale;

public final class Token68Auth extends AuthScheme {

    public final String token68;

    public Token68Auth(String authScheme, String token68) {
        super(authScheme);

        this.token68 = token68;

        // The super constructor checks the scheme first, so an invalid scheme throws before the
        // blob is examined.
        if (!HttpTokens.token68Pattern.b(token68)) {
            throw new ta.a_2("Invalid blob value: it should be token68");
        }
    }

    @Override
    public String buildValue() {
        return authScheme + ' ' + token68;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Token68Auth)) {
            return false;
        }

        Token68Auth auth = (Token68Auth) other;
        return v_2.d1(auth.authScheme, authScheme, true) && v_2.d1(auth.token68, token68, true);
    }

    @Override
    public int hashCode() {
        // Lowercases both fields with Locale.ROOT before hashing, while equals compares each field
        // through v_2.d1 with true.
        return k.q1(new Object[] { authScheme.toLowerCase(Locale.ROOT), token68.toLowerCase(Locale.ROOT) }).hashCode();
    }
}
