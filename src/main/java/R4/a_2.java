package R4;

import app.runtime.AppRuntime;

import java.util.List;

import qualifiers.ScopeQualifier;

/**
 * The container under the callers' names (see AppRuntime): a is the scope registry, b the
 * bindings, e the logger; t loads modules, m creates a scope and l makes the eager singletons.
 */
public class a_2 extends AppRuntime {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    /** The scope registry under the names the readable callers read. */
    public Object registry;
    public Object container;
    public Object source;

    public a_2() {
        super(8);
        a = first;
        b = second;
        c = third;
        e = fifth;
        registry = container = source = first;
    }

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
