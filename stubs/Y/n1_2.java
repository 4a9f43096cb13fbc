// Stand-in for androidx.compose.material3.TextKt (Y.n1_2): b = Text(String ...), recorded as a text node.
package Y;

import N0.UiNode;
import c0.o_2;

public final class n1_2 {
    /** LocalTextStyle */
    public static final c0.M0_2 a = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> new W0.K_2(0, 0, null, 0, 0, 0, null, 0));

    private n1_2() {
    }

    /** ProvideTextStyle(style, content) */
    public static void a(W0.K_2 style, Object content, o_2 composer, int changed) {
        c0.c_2.a(a.a(style), content, composer, changed >> 3 & 14);
    }

    public static void b(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, o_2 composer, int changed, int changed1, int defaults) {
        composer.T(-2055108902);
        // Only text and modifier are kept; material3's Text also draws it with the given color and
        // style.
        UiNode node = UiNode.emit(composer, "Text", (defaults & 2) != 0 ? o0.l_2.a : modifier, null);
        node.text = text;
        composer.r();
    }
}
