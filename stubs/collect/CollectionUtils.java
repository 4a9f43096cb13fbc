// Stands in for kotlin.collections.joinToString (default separator ", ") under a readable name.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(value);
        }
        return text.toString();
    }
}
