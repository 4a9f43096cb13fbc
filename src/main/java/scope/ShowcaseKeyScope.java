package scope;

import app.runtime.AppRuntime;

import qualifiers.ScopeQualifier;

/** A scope as the container creates it (see Gc.a_2). */
public final class ShowcaseKeyScope extends Gc.a_2 {
    public ShowcaseKeyScope(ScopeQualifier scopeQualifier, String id, boolean isRoot, AppRuntime runtime) {
        super(scopeQualifier, id, isRoot, runtime);
    }
}
