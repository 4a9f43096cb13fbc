// Stands in for kotlin.collections.CollectionsKt under a readable name; same as Ha.l_2.
package Ha;

public final class CollectionUtils extends l_2 {
    private CollectionUtils() {
    }
}
