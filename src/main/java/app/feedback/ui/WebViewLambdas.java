/*
 * Wraps the two WebViewComposables variants in ShowcaseTextSlot holders, created once when the
 * class loads, for the collapsed and expanded slots.
 */
package app.feedback.ui;

import app.lambda.ShowcaseTextSlot;

public abstract class WebViewLambdas {
    public static final ShowcaseTextSlot collapsedLambda;
    public static final ShowcaseTextSlot expandedLambda;
    static {
        collapsedLambda = new ShowcaseTextSlot(-123149868, WebViewComposables.variantZero, false);
        expandedLambda = new ShowcaseTextSlot(306950106, WebViewComposables.variantOne, false);
    }
}
