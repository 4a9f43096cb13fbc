// Stands in for an obfuscated marker interface that shared singletons implement (no members are called).
package b2;

public interface b_2 {
}
