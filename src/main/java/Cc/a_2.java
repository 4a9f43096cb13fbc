/*
 * Exposes the inherited scopes set as field e and indexPrimaryType as method a.
 */
package Cc;

import modules.Module;

/** A module under the callers' names: a registers a binding, e is the set of scope qualifiers. */
public final class a_2 extends Module {
    /**
     * Read during construction, so e refers to the same set object that scopes held then; it is
     * not a copy.
     */
    public final java.util.LinkedHashSet e = scopes;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }

    public final void a(Ac.b_2 binding) {
        indexPrimaryType(binding);
    }
}
