/*
 * Draws one of two icons, chosen by the variant given at construction. Variant 0 loads the js_warn
 * drawable at size 24, labelled with the network-error string. Every other variant draws a rounded
 * open-in-browser vector, labelled with its own string. Both branches skip drawing when the
 * changed flags and the composer show nothing to redo. The vector is built the first time it is
 * needed and stored in ShowcaseDefaults.openInBrowserIcon, so later calls from any instance reuse
 * it.
 */
package app.feedback.ui;

import app.compose.Composer;
import app.core.Unit;
import app.encoding.Encoder;
import app.function.ComposableBlock;
import app.graphics.ColorScheme;
import app.graphics.SolidColor;
import app.material.ShowcaseSurface;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.painter.Painter;
import app.path.PathBuilder;
import app.resources.ShowcaseSizing;
import app.showcase.ShowcaseDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathFillType;
import com.deepseek.chat.R;

import java.util.ArrayList;

/**
 * Variant 0 shows the warning icon; any other variant shows the
 * open-in-browser icon, whose vector is built once and cached.
 */
public final class WebViewComposables implements ComposableBlock {

    /**
     * One shared instance per variant, so callers need not allocate their own.
     */
    public static final WebViewComposables variantZero = new WebViewComposables(0);
    public static final WebViewComposables variantOne = new WebViewComposables(1);
    public final int variant;

    public WebViewComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Low two bits equal to 2 while the composer is skipping mean nothing needs
                // redrawing, so the group is skipped rather than redrawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter iconO0 = Encoder.loadPainter(R.drawable.js_warn, composer);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 24);
                    ShowcaseSurface.paintIcon(
                            iconO0,
                            ShowcaseSizing.loadString(R.string.cd_network_error, composer),
                            iconModifier,
                            0L,
                            composer,
                            0x180, 8);
                }
                return unit;
            }
            // Any variant other than 0 lands here, not only 1.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector vector = ShowcaseDefaults.openInBrowserIcon;
                    // Null only until the first build; after that, the stored vector is reused by
                    // every instance.
                    if (vector == null) {
                        // Declares a 24-by-24 icon with a 24-by-24 viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.DEFAULT;
                        SolidColor brush = new SolidColor(ColorScheme.fillColor);
                        // The first subpath traces a window frame from the corner (19,4) round to
                        // 21,6, with an inner panel from 5,8 to 19,18 and a gap at the bottom
                        // between x 9 and x 15. The second subpath, from (11.65,10.35), draws an
                        // upward arrow whose shaft runs from x 11 to x 13, down to y 20.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0f, 4.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(5.0f, 18.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(11.65f, 10.35f);
                        path.lineToRelative(-2.79f, 2.79f);
                        path.curveToRelative(-0.32f, 0.32f, -0.1f, 0.86f, 0.35f, 0.86f);
                        path.lineTo(11.0f, 14.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(1.79f);
                        path.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        path.lineToRelative(-2.79f, -2.79f);
                        path.curveToRelative(-0.19f, -0.2f, -0.51f, -0.2f, -0.7f, -0.01f);
                        path.close();
                        // Both subpaths go into one path, filled with a solid brush of
                        // ColorScheme.fillColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, brush);
                        vector = imageVectorBuilder.build();
                        // Cached before drawing, so recompositions and the other instance skip the
                        // rebuild.
                        ShowcaseDefaults.openInBrowserIcon = vector;
                    }
                    // Draws the cached or freshly built vector with the open_in_browser string as
                    // its description.
                    ShowcaseSurface.vectorIcon(vector, ShowcaseSizing.loadString(R.string.open_in_browser, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
