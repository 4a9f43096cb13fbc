// Stands in for Compose's TextDirection.equals-impl0 under a readable name.
package textstyle;

public final class DirectionUtil {
    private DirectionUtil() {
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
