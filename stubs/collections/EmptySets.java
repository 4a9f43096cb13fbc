// Stands in for kotlin.collections.EmptySet under a readable name; same as Ha.w_2.a.
package collections;

public final class EmptySets {
    public static final java.util.Set EMPTY_SET = Ha.w_2.a;

    private EmptySets() {
    }
}
