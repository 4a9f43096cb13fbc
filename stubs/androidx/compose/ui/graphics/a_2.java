// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphics.a_2): b = graphicsLayer(scaleX, scaleY, alpha, ...), a = graphicsLayer(block); drawing stays plain.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static o0.AnyModifier b(o0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int defaults) {
        // Scale, alpha, translation, shape and clip are all dropped; Compose's graphicsLayer
        // applies them.
        return modifier.O(o0.l_2.a);
    }

    /** graphicsLayer(block): the block sets the layer's properties when it is drawn; drawing stays plain, so it is kept only. */
    public static o0.AnyModifier a(o0.o_2 modifier, Object block) {
        return modifier.O(o0.l_2.a);
    }
}
