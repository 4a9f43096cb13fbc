// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements: ROW is a row's
// default, Arrangement.Start (F.l_2.a).
package layouts;

public final class Arrangements {
    public static final F.h_2 ROW = F.l_2.a;

    private Arrangements() {
    }
}
