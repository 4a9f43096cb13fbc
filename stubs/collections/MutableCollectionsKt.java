// Stands in for kotlin.collections.CollectionsKt.removeAll(predicate) under a readable name.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
