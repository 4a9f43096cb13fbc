// Stands in for kotlin.collections.CollectionsKt.sort under an obfuscated name.
package Ha;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static void f0(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
