// Stands in for kotlin.collections.CollectionsKt under a readable name; same as Ha.l_2.
package collections;

import java.util.List;

public final class CollectionsKt extends Ha.l_2 {
    private CollectionsKt() {
    }

    public static Object lastOrNull(List list) {
        return A0(list);
    }
}
