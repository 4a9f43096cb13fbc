// Stand-in for androidx.compose.runtime.MutableState (c0.V): a snapshot state; writing a new value
// invalidates the restart scopes that read it.
package c0;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class V implements AnyState, flow.MutableFlow {
    private volatile Object value;
    private final Set<k0_2> readers = new LinkedHashSet<>();

    public V(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2 composer = o_2.current();
        if (composer != null) {
            k0_2 scope = composer.currentScope();
            if (scope != null) synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (Objects.equals(value, next)) return;
        value = next;
        k0_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new k0_2[0]);
            readers.clear();
        }
        for (k0_2 s : scopes) s.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
