// Stand-in for Kotlin's CollectionsKt.addAll(Iterable) and removeAll(predicate) under the name app.collectionutils.ListUtils.
package app.collectionutils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext();) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
