// Stands in for the Compose runtime predicate that picks a watcher's listeners matching a value (kind as R8 merged it).
package observe;

import kotlin.jvm.functions.Function1;

public final class ValueMatcher implements Function1<Object, Boolean> {
    public final Object value;
    public final int kind;

    public ValueMatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object listener) {
        return kotlin.jvm.internal.Intrinsics.areEqual(listener, value);
    }
}
