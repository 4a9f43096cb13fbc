/*
 * Resolves the definition anew on every get by calling the inherited create and keeps nothing, so
 * close has nothing to release.
 */
package Ac;

import di.ResolutionContext;

/** A factory definition: every resolution creates a new instance. */
public final class a_2 extends b_2 {
    public a_2(xc.a_2 definition) {
        super(definition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return create(context);
    }

    @Override
    public void close() {
    }
}
