// Stands in for kotlin.collections.CollectionsKt.listOf under a readable name; same as Ha.m_2.
package collections;

import java.util.List;

public final class ListUtils extends Ha.m_2 {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return Z(elements);
    }
}
