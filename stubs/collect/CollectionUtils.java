// Stands in for kotlin.collections.joinToString (default separator ", ") and getOrNull under a readable name.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            // Unlike Kotlin's joinToString, an empty first element drops the separator: "" then
            // "a" gives "a", not ", a".
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(value);
        }
        return text.toString();
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
