// Stand-in for androidx.compose.material.icons.rounded.OpenInBrowserKt under the name app.showcase.ShowcaseDefaults: the cached icon vector.
package app.showcase;

import app.vector.ImageVector;

public final class ShowcaseDefaults {
    public static ImageVector openInBrowserIcon;

    private ShowcaseDefaults() {
    }
}
