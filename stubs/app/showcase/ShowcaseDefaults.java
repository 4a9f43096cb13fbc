// Stand-in for androidx.compose.material.icons.rounded.OpenInBrowserKt under the name app.showcase.ShowcaseDefaults: the cached icon vector;
// and Modifier.shadow, merged into the same name.
package app.showcase;

import app.vector.ImageVector;

public final class ShowcaseDefaults {
    public static ImageVector openInBrowserIcon;

    private ShowcaseDefaults() {
    }

    /** Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): drawing stays plain, so the chain is kept as it is. */
    public static o0.AnyModifier shadow(o0.o_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        // Unlike Compose, elevation, shape, clip and both colours are ignored here.
        return modifier.O(o0.l_2.a);
    }
}
