// Stand-in for androidx.compose.ui.Alignment.Companion under the name o0.ShowcaseAlignmentKeys and the names its
// twins (modifiers., modifier., app.modifier.ShowcaseAlignmentKeys) read; every value is one of o0.b_2's.
package o0;

public class ShowcaseAlignmentKeys {
    public static final b_2 a = b_2.a;
    public static final b_2 e = b_2.e;
    public static final b_2 k = (b_2) b_2.k;
    public static final b_2 m = (b_2) b_2.m;

    public static final b_2 TOP_START = b_2.a;
    public static final b_2 topStart = b_2.a;
    public static final b_2 defaultAlignment = b_2.a;
    public static final b_2 topCenter = b_2.TOP_CENTER;
    public static final b_2 CENTER = b_2.e;
    public static final b_2 center = b_2.e;
    public static final b_2 bottomStart = b_2.BOTTOM_START;
    public static final b_2 bottomCenter = b_2.f;
    /** A bottom sheet sits at the bottom centre of its box. */
    public static final b_2 sheetAlignment = b_2.f;

    public static final b_2 TOP_ALIGNMENT = b_2.TOP;
    public static final b_2 top = b_2.TOP;
    public static final b_2 rowAlign = b_2.TOP;
    public static final b_2 CENTER_VERTICAL_ALIGNMENT = (b_2) b_2.k;
    public static final b_2 centerVertically = (b_2) b_2.k;

    public static final b_2 START = (b_2) b_2.m;
    public static final b_2 start = (b_2) b_2.m;
    public static final b_2 columnAlign = (b_2) b_2.m;
    public static final b_2 CENTER_HORIZONTALLY = (b_2) b_2.n;
    public static final b_2 centerHorizontally = (b_2) b_2.n;
    /**
     * end is b_2.END, not b_2.o: these are two distinct objects, both printing End, and they never
     * compare equal.
     */
    public static final b_2 end = b_2.END;

    protected ShowcaseAlignmentKeys() {
    }
}
