/*
 * kind is stored but unused, and entries starts as an empty HashMap typed as Object, so callers
 * must cast it.
 */
package maps;

import java.util.HashMap;

/** The container's extensions by name; kind 13 is the only form the container makes. */
public final class Lookup {
    public final int kind;
    public final Object entries = new HashMap();

    public Lookup(int kind) {
        this.kind = kind;
    }
}
