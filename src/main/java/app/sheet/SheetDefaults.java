/*
 * Holds fixed sheet layout values: three padding specs built once in the static block, along with
 * spacing, divider, corner, width and icon sizes. It also provides a helper that returns a
 * density-dependent value in pixels.
 */
package app.sheet;

import app.compose.Composer;
import app.layout.PaddingSpec;
import app.platform.LocalProvider;
import app.unit.Density;

/**
 * SheetDefaults — Centralized constants for sheet layout and styling.
 */
public abstract class SheetDefaults {
    public static final PaddingSpec contentPadding;

    public static final PaddingSpec headerPadding;

    public static final PaddingSpec uniformPadding;

    public static final float itemSpacing = 12.0f;

    public static final float dividerThickness = 3.0f;

    public static final float cornerRadius = 16.0f;

    public static final float minWidth = 280.0f;

    public static final float maxWidth = 560.0f;

    public static final float iconSize = 45.0f;

    static {
        float side = 20;
        contentPadding = androidx.compose.foundation.layout.a_2.c(side, 16.0f, side, 0.0f, 8);
        float small = 8;
        // Uses 20 on the two outer sides and 8 and 16 for the remaining two.
        headerPadding = new PaddingSpec(side, small, side, 16.0f);
        float all = small;
        uniformPadding = new PaddingSpec(small, all, small, all);
    }

    public static float getMaxSheetHeight(Composer composer) {
        // startGroup and endGroup must pair to keep the composer's groups balanced, so the result
        // is returned only after the group closes.
        composer.startGroup(83568862);
        Density density = (Density) composer.consume(LocalProvider.density);
        // Dense screens get a thicker value.
        float dp = density.getDensity() >= 2.5f ? 2.0f : 1.0f;
        float px = density.toPx(dp);
        composer.endGroup(false);
        return px;
    }
}
