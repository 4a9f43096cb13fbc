// Stand-in for androidx.compose.ui.geometry.Size's width and height under the name u0.SizeUtils (u0.e_2's).
package u0;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return e_2.e(size);
    }

    public static float getHeight(long size) {
        return e_2.c(size);
    }
}
