// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collect.CollectionSizes; the
// same as Ha.n_2.e0.
package collect;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Ha.n_2.e0(iterable, defaultSize);
    }
}
