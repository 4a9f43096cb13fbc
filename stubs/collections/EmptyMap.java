// Stands in for kotlin.collections.EmptyMap under a readable name; the one instance is Ha.v_2.a.
package collections;

public final class EmptyMap {
    public static final Ha.v_2 INSTANCE = Ha.v_2.a;

    private EmptyMap() {
    }
}
