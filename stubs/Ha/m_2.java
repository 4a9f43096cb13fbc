// Stands in for kotlin.collections.CollectionsKt (list builders) under an obfuscated name.
package Ha;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg) */
    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static ArrayList a0(Object... elements) {
        return (ArrayList) CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
