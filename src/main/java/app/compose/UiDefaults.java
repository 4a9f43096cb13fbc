package app.compose;

import app.fonts.FontWeights;

import layout.PaddingValues;

import app.material.Typographies;
import app.material.Typography;

import runtime.ComposeContext;

import shapes.PaddingHolder;
import shapes.ShowcaseDimens;

import app.text.TextStyle;

import app.lineheight.LineAlignment;
import app.lineheight.LineHeightSpec;

import units.DimenUtils;

public abstract class UiDefaults {
    public static final PaddingHolder defaultShape;
    /**
     * Horizontal padding of 10 on each side and none vertically.
     */
    public static final PaddingValues contentPadding = new PaddingValues(10, 0, 10, 0);
    public static final float iconSize = 30;
    public static final float itemSpacing = 4;

    static {
        defaultShape = ShowcaseDimens.rounded(18);
    }

    /**
     * Label style with medium weight, zero letter spacing and line-height trim 17 (both ends); it is wrapped in
     * its own replace group so the consume call keeps a stable slot.
     */
    public static TextStyle defaultTextStyle(ComposeContext composer) {
        composer.startReplaceGroup(-1149772003);
        TextStyle labelStyle = ((Typography) composer.consume(Typographies.local)).labelStyle;
        TextStyle style = TextStyle.copyWith(labelStyle, 0L, 0L, FontWeights.medium, null, null, null, DimenUtils.sp(0), null, 0, 0, 0L, new LineHeightSpec(17, LineAlignment.standard), 0, 16252795);
        composer.end(false);
        return style;
    }
}
