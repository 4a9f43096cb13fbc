// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape under the name K.ShowcaseDimens (K.e_2's).
package K;

public final class ShowcaseDimens {
    public static final d_2 a = e_2.a;

    private ShowcaseDimens() {
    }

    public static d_2 a(int radius) {
        return e_2.a(radius);
    }
}
