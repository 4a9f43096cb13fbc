/*
 * Renders one header parameter as a name=value string. The captured ValueEncoding chooses how the
 * value is written: QUOTED_ALWAYS always quotes it, URI_ENCODE percent-encodes it, and any other
 * encoding escapes it only when needed.
 */
package app.chat.ui3;

import http.auth.ValueEncoding;

import io.ktor.http.CodecsKt;
import io.ktor.http.HeaderValueWithParametersKt;

/**
 * One-argument lambdas merged into one class (written from its callers; only the kinds they build are
 * here): kind 21 is http/auth/AuthParams' parameter renderer, name=value with the value encoded as the
 * captured ValueEncoding says.
 */
public final class LambdaSwitch implements Ua.c_2 {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public LambdaSwitch(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            default: {
                qa.k parameter = (qa.k) arg;
                String value;
                // captured must hold a ValueEncoding, or this cast throws. For example,
                // parameter.a "realm" and parameter.b "a b" under URI_ENCODE give realm=a%20b.
                switch ((ValueEncoding) captured) {
                    case QUOTED_ALWAYS:
                        value = HeaderValueWithParametersKt.quote(parameter.b);
                        break;
                    case URI_ENCODE:
                        // The false argument keeps spaces as %20 instead of turning them into '+'.
                        value = CodecsKt.encodeURLParameter(parameter.b, false);
                        break;
                    default:
                        value = HeaderValueWithParametersKt.escapeIfNeeded(parameter.b);
                        break;
                }
                return parameter.a + "=" + value;
            }
        }
    }
}
