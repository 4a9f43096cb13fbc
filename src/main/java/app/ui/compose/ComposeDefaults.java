/*
 * Two shared defaults: a shape holder from ShowcaseDimens.of(12) and EdgeInsets(14, 8, 14, 8) as
 * content padding.
 */
package app.ui.compose;

import layout.EdgeInsets;

import shapes.PaddingHolder;
import shapes.ShowcaseDimens;

public abstract class ComposeDefaults {
    public static final PaddingHolder defaultShape = ShowcaseDimens.of(12);
    public static final EdgeInsets defaultContentPadding = new EdgeInsets(14, 8, 14, 8);
}
