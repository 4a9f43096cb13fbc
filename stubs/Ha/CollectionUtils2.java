// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name; same as Ha.n_2.
package Ha;

public final class CollectionUtils2 extends n_2 {
    private CollectionUtils2() {
    }
}
