/*
 * Caches one created instance per scope id in map c. get creates an instance on the first request
 * for an id and returns the stored one afterwards; close passes every cached value to the
 * definition's close callback, if there is one, and then empties the map.
 */
package Ac;

import di.ResolutionContext;

import java.util.HashMap;

/** A scoped definition: one instance per scope, kept in c under the scope's id. */
public final class e_2 extends b_2 {
    public final HashMap c = new HashMap();

    public e_2(xc.a_2 definition) {
        super(definition);
    }

    @Override
    public Object get(ResolutionContext context) {
        String scopeId = context.scope.b;
        // Locking on the instance makes the check and the put one step, so two threads asking for
        // the same scope never create two instances.
        synchronized (this) {
            if (!c.containsKey(scopeId)) {
                c.put(scopeId, create(context));
            }
            return c.get(scopeId);
        }
    }

    @Override
    public synchronized void close() {
        Ua.c_2 onClose = a.f.a;
        if (onClose != null) {
            for (Object value : c.values()) {
                onClose.k(value);
            }
        }
        // The map is cleared even when there is no callback, so a later get for the same scope
        // creates a fresh instance.
        c.clear();
    }
}
