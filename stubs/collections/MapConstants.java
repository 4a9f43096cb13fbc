// Stands in for kotlin.collections.EmptyMap under a readable name; the one instance is Ha.v_2.a.
package collections;

public final class MapConstants {
    public static final Ha.v_2 EMPTY = Ha.v_2.a;

    private MapConstants() {
    }
}
