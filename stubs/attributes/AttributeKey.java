// Stands in for Ktor's io.ktor.util.AttributeKey under the name attributes.AttributeKey: a typed key of an
// attribute map, equal to another key with the same name and type.
package attributes;

import java.util.Objects;

public final class AttributeKey {
    public final String name;
    public final Object type;

    public AttributeKey(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && name.equals(((AttributeKey) other).name) && Objects.equals(type, ((AttributeKey) other).type);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
