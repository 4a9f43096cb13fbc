// Stands in for Kotlin's shared empty list under a readable name, over the served kotlin-stdlib.
package lists;

import java.util.List;

public final class ListHolder {
    public static final List defaultList = kotlin.collections.CollectionsKt.emptyList();

    private ListHolder() {
    }
}
