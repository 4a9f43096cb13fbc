// Stand-in for androidx.compose.ui.draw.PainterModifierKt (draw.a_2): d is paint(painter, ...), an element that
// names the painter (drawing stays plain); a is drawBehind(onDraw), which the stand-in does not call.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static o0.AnyModifier a(o0.o_2 modifier, Object onDraw) {
        return modifier.O(o0.l_2.a);
    }

    /** drawBehind under the name c (the date field's indicator); not called either. */
    public static o0.AnyModifier c(o0.o_2 modifier, Object onDraw) {
        return a(modifier, onDraw);
    }

    public static o0.AnyModifier d(o0.o_2 modifier, A0.c_2 painter, o0.c_2 alignment, L0.K_2 contentScale, float alpha, v0.l_2 colorFilter,
            int defaults) {
        // colorFilter is not kept on the element, while Compose's paint applies it when drawing.
        return modifier.O(new PainterElement(painter, alignment, contentScale, alpha));
    }

    /** The paint element: the painter and how it is placed. */
    public static final class PainterElement implements o0.AnyModifier {
        public final A0.c_2 painter;
        public final o0.c_2 alignment;
        public final L0.K_2 contentScale;
        public final float alpha;

        PainterElement(A0.c_2 painter, o0.c_2 alignment, L0.K_2 contentScale, float alpha) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return "paint(" + painter.resourceId + ")";
        }
    }
}
