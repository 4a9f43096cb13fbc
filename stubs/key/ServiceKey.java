// Stands in for Kotlin's ClassBasedDeclarationContainer under a readable name: the Java class of a KClass.
package key;

public interface ServiceKey {
    Class getJavaClass();
}
