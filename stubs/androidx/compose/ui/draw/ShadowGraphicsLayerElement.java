// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement under its own name: the shadow's values (drawing stays plain).
package androidx.compose.ui.draw;

/**
 * Equality is identity here; Compose's element compares its five values.
 */
public final class ShadowGraphicsLayerElement implements o0.AnyModifier {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public String toString() {
        return "shadow(" + elevation + ".dp)";
    }
}
