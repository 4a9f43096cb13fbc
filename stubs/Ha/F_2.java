// Stands in for kotlin.collections.SetsKt.setOf under an obfuscated name.
package Ha;

import java.util.Set;

public final class F_2 {
    private F_2() {
    }

    public static Set c0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
