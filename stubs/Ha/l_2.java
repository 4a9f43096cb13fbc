// Stands in for kotlin.collections.CollectionsKt (list helpers) under an obfuscated name.
package Ha;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** first */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults (mask bit 1 separator given) */
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object z0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toSet */
    public static Set T0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
