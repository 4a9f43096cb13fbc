/*
 * current hands its composer to sc.a_2.b and returns the result as a KoinScope.
 */
package app.koincontext;

import app.koinscope.KoinScope;

/** The scope composables resolve from (sc.a_2.b) under its callers' name. */
public final class KoinScopeHolder {
    private KoinScopeHolder() {
    }

    public static KoinScope current(c0.o_2 composer) {
        return sc.a_2.b(composer);
    }
}
