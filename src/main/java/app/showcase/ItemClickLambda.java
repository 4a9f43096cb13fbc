/*
 * Passes colours and text to DispatchHolder with the kind fixed at 24, and keeps bodyStyle in its
 * own field; the parent never receives it.
 */
package app.showcase;

import app.monitor.init.DispatchHolder;

/**
 * The feedback form's text field decoration (its hint while the text is empty, then the field) under the name
 * HomeScreenContent builds it by: DispatchHolder kind 24's drawContent, as ScreenContent builds it; the body style is
 * kept with it.
 */
public final class ItemClickLambda extends DispatchHolder {
    public final W0.K_2 bodyStyle;

    public ItemClickLambda(app.theme.AppColors colors, N.g_2 text, W0.K_2 bodyStyle) {
        super(colors, 24, text);
        this.bodyStyle = bodyStyle;
    }
}
