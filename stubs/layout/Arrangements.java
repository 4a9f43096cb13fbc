// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (the values are F.l_2's, as app.layout.Arrangements).
package layout;

public final class Arrangements {
    public static final F.h_2 start = F.l_2.a;
    public static final F.h_2 top = F.l_2.c;

    private Arrangements() {
    }
}
