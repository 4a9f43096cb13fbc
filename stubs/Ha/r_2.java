// Stands in for kotlin.collections.CollectionsKt.addAll under an obfuscated name.
package Ha;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean h0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
