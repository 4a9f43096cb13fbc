/*
 * An authentication value made of a scheme and a list of parameters, whose names are checked
 * against HttpTokens.token68Pattern at construction. buildValue renders the scheme followed by the
 * parameters, and equality uses v_2.d1 on the scheme and Va.k.a on the list.
 */
package http.auth;

import app.chat.ui3.LambdaSwitch;

import Ha.l_2;

import db.v_2;

import java.util.List;
import java.util.Locale;

import qa.k;

public final class AuthParams extends AuthScheme {
    public final Object parameters;
    public final ValueEncoding encoding;

    public AuthParams(String authScheme, List parameters, ValueEncoding encoding) {
        super(authScheme);

        this.parameters = parameters;
        this.encoding = encoding;

        // The scheme is already validated by the super constructor, so a bad scheme throws before
        // any name is checked, and the first failing name throws ta.a_2.
        for (k parameter : (List<k>) parameters) {
            String name = parameter.a;
            if (!HttpTokens.token68Pattern.b(name)) {
                throw new ta.a_2("Parameter name should be a token");
            }
        }
    }

    @Override
    public String buildValue() {
        // An empty list renders as the bare scheme. Otherwise l_2.y0 receives ", ", the scheme
        // plus a space, and a LambdaSwitch carrying this object and the encoding.
        if (((List) parameters).isEmpty()) {
            return authScheme;
        }

        return l_2.y0((Iterable) parameters, (CharSequence) ", ", (CharSequence) (authScheme + ' '), (CharSequence) null, new LambdaSwitch(this, 21, this.encoding), 28);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthParams)) {
            return false;
        }

        AuthParams authParams = (AuthParams) other;
        return v_2.d1(authParams.authScheme, authScheme, true) && Va.k.a(authParams.parameters, parameters);
    }

    @Override
    public int hashCode() {
        // Hashes the scheme lowercased with Locale.ROOT together with the parameter list.
        return Ha.k.q1(new Object[]{authScheme.toLowerCase(Locale.ROOT), parameters}).hashCode();
    }
}
