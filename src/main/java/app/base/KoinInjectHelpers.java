/*
 * Static pass-throughs that forward their arguments to B.c_2's q and s unchanged, except that get
 * casts the scope to Gc.a_2, so a KoinScope of any other class throws ClassCastException.
 */
package app.base;

import app.koinscope.KoinScope;

/** The composables' container lookups (B.c_2) under their callers' names. */
public final class KoinInjectHelpers {
    private KoinInjectHelpers() {
    }

    public static KoinScope currentScope(c0.o_2 composer, int lookupKey, c0.o_2 scopeComposer, int scopeKey) {
        return B.c_2.q(composer, lookupKey, scopeComposer, scopeKey);
    }

    public static Object get(Class type, KoinScope scope, qualifiers.ScopeQualifier qualifier, Object parameters, c0.o_2 composer) {
        return B.c_2.s(type, (Gc.a_2) scope, qualifier, parameters, composer);
    }
}
