/*
 * Builds the container's root scope when constructed and registers it. The root scope becomes
 * resolver, scope, registry and d; its qualifier is recorded, and it is stored in scopes under its
 * id b.
 */
package registry;

import app.runtime.AppRuntime;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Set;

import modules.Module;

import scope.ShowcaseKeyScope;

/** The container's scopes by id and the scope qualifiers declared; the root scope is made here. */
public final class ScopeStore extends Fc.a_2 {
    public final AppRuntime runtime;
    public final Set qualifiers = new HashSet();
    /**
     * Aliases the inherited map c, so entries put here are seen through c too.
     */
    public final ConcurrentHashMap scopes = c;

    public ScopeStore(AppRuntime runtime) {
        this.runtime = runtime;
        this.a = (R4.a_2) runtime;
        // Must exist before the assignments below, which all point at it.
        rootScope = new ShowcaseKeyScope(Module.ROOT, "_root_", true, runtime);
        resolver = scope = registry = rootScope;
        d = rootScope;
        qualifiers.add(Module.ROOT);
        scopes.put(rootScope.b, rootScope);
    }
}
