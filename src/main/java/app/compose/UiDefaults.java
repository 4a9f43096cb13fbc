package app.compose;

import font.FontWeights;

import layout.FixedInsets;

import material.TypographyProvider;
import material.TypographySet;

import runtime.ComposeContext;

import shapes.PaddingHolder;
import shapes.ShowcaseDimens;

import text.TextStyleSpec;

import textstyle.DefaultHolder;
import textstyle.LineHeightSpec;

import units.DimenUtils;

public abstract class UiDefaults {
    public static final PaddingHolder defaultShape;
    /**
     * Horizontal padding of 10 on each side and none vertically.
     */
    public static final FixedInsets contentPadding = new FixedInsets(10, 0, 10, 0);
    public static final float iconSize = 30;
    public static final float itemSpacing = 4;

    static {
        defaultShape = ShowcaseDimens.rounded(18);
    }

    /**
     * Label style with medium weight, zero letter spacing and a 17 line height; it is wrapped in
     * its own replace group so the consume call keeps a stable slot.
     */
    public static TextStyleSpec defaultTextStyle(ComposeContext composer) {
        composer.startReplaceGroup(-1149772003);
        TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyProvider.local)).labelStyle;
        TextStyleSpec style = TextStyleSpec.copy(labelStyle, 0L, 0L, FontWeights.medium, null, null, null, DimenUtils.sp(0), null, 0, 0, 0L, new LineHeightSpec(17, DefaultHolder.INSTANCE), 0, 16252795);
        composer.end(false);
        return style;
    }
}
