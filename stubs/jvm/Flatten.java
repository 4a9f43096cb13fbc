// Stands in for Kotlin's CollectionToArray.toArray under a readable name.
package jvm;

import java.util.Collection;

public final class Flatten {
    private Flatten() {
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
