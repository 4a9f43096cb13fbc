// Stand-in for androidx.compose.ui.Alignment.Companion (o0.b_2): the alignments, by name.
package o0;

public final class b_2 implements c_2, e_2, f_2, ShowcaseAlignment, ui.VerticalAlign, modifiers.ShowcaseAlignment, app.modifier.HorizontalAlign, app.modifier.VerticalAlign, app.modifier.VerticalAlignment, ui.VerticalAlignment,
        modifiers.Alignment, g_2, modifier.ShowcaseAlignment, ShowcaseAlignmentBias {
    /**
     * These are bare named markers with no bias and no align method, compared by identity, unlike
     * Compose's BiasAlignment, a data class compared by its biases.
     */
    public static final b_2 a = new b_2("TopStart");
    public static final b_2 d = new b_2("CenterStart");
    public static final b_2 e = new b_2("Center");
    public static final b_2 f = new b_2("BottomCenter");
    public static final f_2 j = new b_2("Bottom");
    public static final f_2 k = new b_2("CenterVertically");
    public static final e_2 m = new b_2("Start");
    public static final e_2 n = new b_2("CenterHorizontally");
    public static final e_2 o = new b_2("End");
    /** The key of MotionDurationScale (p_2.KEY), which R8 keeps here. */
    public static final kotlin.coroutines.CoroutineContext.Key p = p_2.KEY;
    /** The alignments the code reaches only under readable names (o0.ShowcaseAlignmentKeys). */
    public static final b_2 TOP_CENTER = new b_2("TopCenter");
    public static final b_2 BOTTOM_START = new b_2("BottomStart");
    public static final b_2 TOP = new b_2("Top");
    public static final b_2 END = new b_2("End");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
