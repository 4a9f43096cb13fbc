// Stands in for kotlin.collections.EmptyList under a readable name; same as Ha.u_2.a.
package collections;

public final class ChipStyle {
    public static final java.util.List EMPTY = Ha.u_2.a;

    private ChipStyle() {
    }
}
