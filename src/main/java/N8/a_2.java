/*
 * Each time the layer block runs, k takes alpha.d() as a Number and sets its float value as the
 * layer's alpha.
 */
package N8;

/**
 * Written from its caller (SelectableItem's graphicsLayer block, kind 0): sets the layer's alpha to the animated
 * alpha's current value.
 */
public final class a_2 implements Ua.c_2 {
    public final x.c_2 alpha;
    public final int kind;

    public a_2(x.c_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ((graphics.GraphicsLayerScope) scope).setAlpha(((Number) alpha.d()).floatValue());
        return Ga.A_2.a;
    }
}
