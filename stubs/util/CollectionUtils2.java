// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name; same as Ha.n_2.
package util;

public final class CollectionUtils2 extends Ha.n_2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return e0(items, fallback);
    }
}
