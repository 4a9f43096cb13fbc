/*
 * Forwards every argument unchanged to UiUtils.StyledSurface. The modifier, content and composer
 * are cast to the types that method takes, so passing other implementations throws
 * ClassCastException.
 */
package app.ui.surface;

import app.ui.compose6.UiUtils;

/**
 * UiUtils.StyledSurface under the name its restart lambda (app.chat.ui2.StyledContentLambda) calls: a surface of the
 * container and content colours and elevation inside the window insets, holding the content.
 */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void BorderedSurface(o0.o_2 modifier, long containerColor, long contentColor, float elevation, F.C0_2 insets, k0.a_2 content,
            c0.o_2 composer, int changed) {
        UiUtils.StyledSurface((app.modifier.Modifier) modifier, containerColor, contentColor, elevation, insets, (app.composable.ComposableLambda) content,
                (app.cache2.Composer) composer, changed);
    }
}
