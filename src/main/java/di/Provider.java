/*
 * Keeps one lazily built instance per definition. Both methods use the object's lock, so building
 * an instance and releasing it never interleave.
 */
package di;

/** A singleton definition: the first resolution creates the instance, later ones return it. */
public class Provider extends Ac.b_2 {
    public Object value;

    public Provider(xc.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object create(ResolutionContext context) {
        // A null result is not kept, so such a definition runs again on the next resolution.
        if (value == null) {
            value = super.create(context);
        }
        return value;
    }

    @Override
    public Object get(ResolutionContext context) {
        return create(context);
    }

    @Override
    public synchronized void close() {
        Ua.c_2 onClose = definition.f.a;
        if (onClose != null && value != null) {
            onClose.k(value);
        }
        // Clearing the value after the callback means the next get builds a new instance.
        value = null;
    }
}
