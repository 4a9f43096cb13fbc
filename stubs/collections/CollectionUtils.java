// Stands in for kotlin.collections.CollectionsKt under a readable name; same as Ha.l_2.
package collections;

import java.util.List;

public final class CollectionUtils extends Ha.l_2 {
    private CollectionUtils() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
