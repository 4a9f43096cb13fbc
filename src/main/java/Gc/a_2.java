/*
 * A container scope that finds an instance in three steps. First it checks the runtime's binding
 * table, keyed by type, qualifier and this scope's qualifier. Next, for an unqualified request, it
 * uses the source object f when that is of the requested type. Last, it asks each linked scope in
 * list order. getOrNull returns null when nothing matches, while a, get and resolve turn that null
 * into a ScopeException. Once i is true, every lookup on this scope throws.
 */
package Gc;

import di.Binding;
import di.ResolutionContext;

import exceptions.ScopeException;

import holder.PageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import logging.BaseLogger;

import modules.Module;

import qualifiers.ScopeQualifier;

/**
 * A scope of the container: resolves a type from the definitions declared for its qualifier, then
 * from its source object, then from the scopes it is linked to (every scope is linked to the root).
 * b is its id, d the container, f the source, g the close callbacks, h the parameter stack and i
 * whether it is closed.
 */
public class a_2 implements app.koinscope.KoinScope, app.ui.layout.ShowcaseKeyScope {
    public final ScopeQualifier scopeQualifier;
    public final String b;
    public final boolean isRoot;
    public final R4.a_2 d;
    /**
     * Searched in insertion order and the first non-null result wins, so order decides which scope
     * supplies a type that several provide.
     */
    public final ArrayList linkedScopes = new ArrayList();
    public Object f;
    public final LinkedHashSet g = new LinkedHashSet();
    public ThreadLocal h;
    public boolean i;

    public a_2(ScopeQualifier scopeQualifier, String id, boolean isRoot, R4.a_2 runtime) {
        this.scopeQualifier = scopeQualifier;
        this.b = id;
        this.isRoot = isRoot;
        this.d = runtime;
    }

    /** The instance for clazz; throws when this scope is closed or nothing provides the type. */
    public final Object a(Object parameters, ScopeQualifier qualifier, Va.e_2 clazz) {
        Object value = getOrNull(parameters, qualifier, clazz);
        if (value == null) {
            // The qualifier is put in the message only when one was given.
            String q = qualifier != null ? " and qualifier '" + qualifier + "'" : "";
            throw new ScopeException("No definition found for type '" + ScopeQualifier.javaClassOf(clazz).getName() + "'" + q
                    + " on scope '" + b + "'. Check your module definitions.", 2);
        }
        return value;
    }

    /** a under the names its readable callers use. */
    public final Object get(Object parameters, ScopeQualifier qualifier, Va.e_2 clazz) {
        return a(parameters, qualifier, clazz);
    }

    public final Object resolve(Object parameters, ScopeQualifier qualifier, Va.e_2 clazz) {
        return a(parameters, qualifier, clazz);
    }

    /** Like a, but null when nothing provides the type. */
    public final Object getOrNull(Object parameters, ScopeQualifier qualifier, Va.e_2 clazz) {
        // Checked before any lookup, with code 1; a closed linked scope also throws, which ends
        // the lookup of the scope that asked it.
        if (i) {
            throw new ScopeException("Scope '" + b + "' is closed", 1);
        }
        Map instances = (Map) ((PageManager) d.b).instances;
        // The key joins the type, the requested qualifier and this scope's qualifier, so one type
        // can have separate bindings per scope qualifier.
        Binding binding = (Binding) instances.get(Module.indexKey(clazz, qualifier, scopeQualifier));
        if (binding != null) {
            // A matching binding ends the search: its result is returned even when it is null,
            // without trying f or the linked scopes.
            return binding.get(new ResolutionContext((BaseLogger) d.e, this, clazz, qualifier, (Dc.a_2) parameters));
        }
        // isInstance lets a source object of a subtype satisfy a request for its supertype; a
        // qualified request never matches f.
        if (qualifier == null && f != null && ScopeQualifier.javaClassOf(clazz).isInstance(f)) {
            return f;
        }
        // Depth-first: a linked scope's own links are searched before the next entry in this list.
        for (Object linked : linkedScopes) {
            Object value = ((a_2) linked).getOrNull(parameters, qualifier, clazz);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
