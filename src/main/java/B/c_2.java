/*
 * Static helpers that composables call in place of inline container and composer steps. q starts
 * two groups and returns the current scope, which s then queries. r starts a replaceable group and
 * returns the next slot. v, m and F forward to string, lazy-list and modifier code. The groups
 * that q and r start must be matched by group ends the caller makes itself.
 */
package B;

/**
 * Container lookups for composables: q opens the lookup's two groups (the callers close them)
 * and gives the current scope, s resolves a type from a scope, r opens a remembered slot; v joins three
 * strings (as compose.ui.CountryFactory.concat); m adds one item to a lazy list (LazyListScope.item).
 */
public final class c_2 {
    private c_2() {
    }

    public static Gc.a_2 q(c0.o_2 composer, int lookupKey, c0.o_2 scopeComposer, int scopeKey) {
        // The lookup group on composer starts before the scope group on scopeComposer; sc.a_2.b
        // then reads the scope from scopeComposer.
        composer.S(lookupKey);
        scopeComposer.S(scopeKey);
        return sc.a_2.b(scopeComposer);
    }

    public static Object s(Class type, Gc.a_2 scope, qualifiers.ScopeQualifier qualifier, Object parameters, c0.o_2 composer) {
        // The composer is not read here. The Class goes through Va.x_2.a to form the lookup key,
        // and parameters and qualifier reach the scope unchanged.
        return scope.a(parameters, qualifier, Va.x_2.a(type));
    }

    public static String v(String first, String second, String third) {
        // Only forwards, so the join rules, including how a null part is treated, are
        // CountryFactory.concat's.
        return compose.ui.CountryFactory.concat(first, second, third);
    }

    /** Ends the previous group and starts a replaceable one, then reads the next slot (remember's opening). */
    public static Object r(c0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** item(content) with no key and no content type. */
    public static void m(G.h_2 scope, Object content) {
        scope.a(null, null, content);
    }

    /** The spacer modifier the age screen puts around its date field (weight(1f) in the column; measuring is plain, so it adds nothing). */
    public static o0.o_2 F() {
        return o0.l_2.a;
    }
}
