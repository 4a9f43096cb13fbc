/*
 * Gives callers short final entry points over three abstract container operations. t, m and l
 * forward their arguments unchanged to loadModules, createScope and createEagerInstances, which a
 * subclass implements. The public fields are untyped slots that subclasses fill; nothing in this
 * class reads or writes them.
 */
package R4;

import java.util.List;

import qualifiers.ScopeQualifier;

/**
 * The container under the callers' names; AppRuntime (the merged class that holds the container's
 * code) extends it. a is the scope registry, b the bindings, c the registry, e the logger (set by
 * AppRuntime's container constructor); t loads modules, m creates a scope and l makes the eager
 * singletons, each through AppRuntime's own method.
 */
public abstract class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    /** The scope registry under the names the readable callers read. */
    public Object registry;
    public Object container;
    public Object source;

    public abstract void loadModules(List list, boolean allowOverride, boolean eager);

    public abstract Gc.a_2 createScope(String scopeId, ScopeQualifier scopeQualifier, Object source);

    public abstract void createEagerInstances();

    /**
     * Being final, t, m and l cannot be overridden, so a subclass changes their behaviour only
     * through the abstract methods.
     */
    public final void t(List modules, boolean allowOverride, boolean createEager) {
        loadModules(modules, allowOverride, createEager);
    }

    public final Gc.a_2 m(String scopeId, ScopeQualifier qualifier, Object source) {
        return createScope(scopeId, qualifier, source);
    }

    public final void l() {
        createEagerInstances();
    }
}
