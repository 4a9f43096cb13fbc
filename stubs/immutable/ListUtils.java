// Stand-in for Kotlin's List.optimizeReadOnlyList under the name immutable.ListUtils.freeze.
package immutable;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List freeze(List list) {
        // This copies lists of two or more elements, which Kotlin's optimizeReadOnlyList returns
        // unchanged.
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
