// Stand-in for androidx.compose.material3.TextKt (Y.n1_2): b = Text(String ...), recorded as a text node.
package Y;

import N0.UiNode;
import c0.o_2;

public final class n1_2 {
    private n1_2() {
    }

    public static void b(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, o_2 composer, int changed, int changed1, int defaults) {
        composer.T(-2055108902);
        UiNode node = UiNode.emit(composer, "Text", (defaults & 2) != 0 ? o0.l_2.a : modifier, null);
        node.text = text;
        composer.r();
    }
}
