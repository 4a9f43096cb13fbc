// Stand-in for Compose's TextUnit.getValue under the readable name units.DimensionUtils; same as i1.m_2.c.
package units;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float valueOf(long textUnit) {
        return i1.m_2.c(textUnit);
    }
}
