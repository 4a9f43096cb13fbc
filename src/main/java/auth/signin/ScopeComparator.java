/*
 * Orders Scope objects by their scopeUri strings using String.compareTo, which compares UTF-16
 * code units lexicographically. BY_VALUE is the shared instance, built with kind 0.
 */
package auth.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator BY_VALUE = new ScopeComparator(0);
    public final int kind;

    public ScopeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both branches sort the same way. A non-Scope argument throws ClassCastException, and a
        // null scopeUri throws NullPointerException.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) first;
                Scope otherScope = (Scope) second;
                return scope.scopeUri.compareTo(otherScope.scopeUri);
            default:
                Scope firstScope = (Scope) first;
                Scope secondScope = (Scope) second;
                return firstScope.scopeUri.compareTo(secondScope.scopeUri);
        }
    }
}
