// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name.
package Ha;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    public static int e0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return e0(items, fallback);
    }
}
