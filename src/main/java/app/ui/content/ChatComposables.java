/*
 * Holds two shared ShowcaseTextSlot constants, each wrapping one IconLambda instance (index 0 and
 * 1) under its own fixed key.
 */
package app.ui.content;

import composables.ShowcaseTextSlot;

public abstract class ChatComposables {
    public static final ShowcaseTextSlot iconLambdaZero = new ShowcaseTextSlot(-773551833, IconLambda.ICON_LAMBDA_ZERO, false);
    public static final ShowcaseTextSlot iconLambdaOne = new ShowcaseTextSlot(1446984146, IconLambda.ICON_LAMBDA_ONE, false);
}
