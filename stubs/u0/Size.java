// Stand-in for androidx.compose.ui.geometry.Size's width and height under the name u0.Size (u0.e_2's): e = width, c = height.
package u0;

public final class Size {
    private Size() {
    }

    public static float e(long size) {
        return e_2.e(size);
    }

    public static float c(long size) {
        return e_2.c(size);
    }
}
