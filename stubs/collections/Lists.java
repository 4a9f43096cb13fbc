// Stands in for kotlin.collections.CollectionsKt / ArraysKt list helpers under a readable name.
package collections;

import java.util.List;

public final class Lists extends Ha.m_2 {
    private Lists() {
    }

    /** binarySearch$default over the whole list of comparables */
    public static int binarySearch(List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** asList of a double array */
    public static List listOf(double[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
