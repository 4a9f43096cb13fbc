// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements (the values are F.l_2's).
package app.layout;

public final class Arrangements {
    public static final F.h_2 start = F.l_2.a;
    public static final F.h_2 top = F.l_2.c;
    public static final F.h_2 center = F.l_2.e;

    private Arrangements() {
    }
}
