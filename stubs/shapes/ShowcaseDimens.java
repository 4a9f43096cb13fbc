// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape under the name
// shapes.ShowcaseDimens (K.e_2's): defaultShape is CircleShape, of and rounded RoundedCornerShape(dp).
package shapes;

public final class ShowcaseDimens {
    public static final K.d_2 defaultShape = K.e_2.a;

    private ShowcaseDimens() {
    }

    public static K.d_2 of(int radius) {
        return K.e_2.a(radius);
    }

    public static K.d_2 rounded(int radius) {
        return K.e_2.a(radius);
    }
}
