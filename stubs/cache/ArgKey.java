// Stands in for kotlinx.serialization's KTypeWrapper under a readable name: a cache key equal when the types are.
package cache;

import java.util.Objects;

public final class ArgKey {
    public final service.Argument type;

    public ArgKey(service.Argument type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgKey && Objects.equals(type, ((ArgKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
