// Stands in for kotlin.collections.EmptySet under an obfuscated name.
package Ha;

import java.util.Set;

public final class w_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
