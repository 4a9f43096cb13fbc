// Stands in for the monitoring SDK's list helper under a readable name: isEmpty is null or no element.
package json;

public final class StackUtils {
    private StackUtils() {
    }

    public static boolean isEmpty(java.util.List list) {
        return list == null || list.isEmpty();
    }
}
