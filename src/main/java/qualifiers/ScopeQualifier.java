/*
 * Wraps a string so that qualifiers compare and hash by that string alone. equals, hashCode and
 * toString all go to value, so two instances with the same text act as the same key in a map or
 * set.
 */
package qualifiers;

/**
 * A definition or scope qualifier, compared by its value: the root scope's "_root_", or the full
 * class name of a scope type (the type qualifier Ec.c_2).
 */
public class ScopeQualifier {
    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    /** The Java class behind a Kotlin class reference. */
    public static Class javaClassOf(Va.e_2 type) {
        // Throws ClassCastException if the argument is not a KClass.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeQualifier && value.equals(((ScopeQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
