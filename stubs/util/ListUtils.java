// Stands in for kotlin.collections.CollectionsKt list helpers under a readable name; same as Ha.m_2.
package util;

import java.util.List;

public final class ListUtils extends Ha.m_2 {
    private ListUtils() {
    }

    public static Object removeFirst(List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
