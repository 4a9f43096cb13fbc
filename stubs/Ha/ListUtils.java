// Stands in for kotlin.collections.CollectionsKt (list builders) under a readable name; same as Ha.m_2.
package Ha;

public final class ListUtils extends m_2 {
    private ListUtils() {
    }
}
