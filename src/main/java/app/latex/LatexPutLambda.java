/*
 * Each invoke takes a key and a Drawable and builds a placeholder and an image content for it. It
 * stores both under that key in the shared inlineContent map.
 */
package app.latex;

import android.graphics.drawable.Drawable;

import app.geometry.ScreenDensity;

import java.util.Map;

/**
 * Adds one rendered formula line to the text's inline content (kind 1, the only one): the key the text
 * annotates it with, a placeholder of the drawable's size turned into text units through the density, and a
 * content that shows the drawable.
 */
public final class LatexPutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Map inlineContent;
    private final int kind;
    private final ScreenDensity density;

    public LatexPutLambda(Map inlineContent, int kind, ScreenDensity density) {
        this.inlineContent = inlineContent;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object key, Object value) {
        Drawable drawable = (Drawable) value;
        // Sizes come from the drawable's intrinsic size, which Android reports as -1 when there is
        // none. Each dimension is passed through density.v.
        W0.u_2 placeholder = new W0.u_2(density.v(drawable.getIntrinsicWidth()), density.v(drawable.getIntrinsicHeight()));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> image = (alternateText, composer, changed) -> {
            N0.UiNode node = N0.UiNode.emit((c0.o_2) composer, "Image", o0.l_2.a, null);
            node.text = String.valueOf(key);
            return kotlin.Unit.INSTANCE;
        };
        // put replaces any earlier entry for the same key, so the last drawable given for a key
        // wins.
        inlineContent.put(key, new L.G_2(placeholder, new k0.a_2(-1, image, true)));
        return kotlin.Unit.INSTANCE;
    }
}
