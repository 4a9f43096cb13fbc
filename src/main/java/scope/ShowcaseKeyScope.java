/*
 * Adds nothing to Gc.a_2: its constructor passes all four arguments straight to the superclass.
 */
package scope;

import qualifiers.ScopeQualifier;

/** A scope as the container creates it (see Gc.a_2). */
public final class ShowcaseKeyScope extends Gc.a_2 {
    public ShowcaseKeyScope(ScopeQualifier scopeQualifier, String id, boolean isRoot, R4.a_2 runtime) {
        super(scopeQualifier, id, isRoot, runtime);
    }
}
