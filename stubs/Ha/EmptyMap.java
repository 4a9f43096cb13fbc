// Stands in for kotlin.collections.EmptyMap under a readable name; the one instance is Ha.v_2.a.
package Ha;

public final class EmptyMap {
    public static final v_2 INSTANCE = v_2.a;
    public static final v_2 a = v_2.a;

    private EmptyMap() {
    }
}
