// Stands in for kotlin.collections.EmptyList under an obfuscated name.
package Ha;

import java.util.List;

public final class u_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
