/*
 * Builds three shared ShowcaseTextSlot objects once, when the class is initialized. Each wraps one
 * of PlaceholderContent's singleton bodies (kinds 0, 1 and 2) with a fixed integer key and false.
 */
package app.chat;

import k0.ShowcaseTextSlot;

public abstract class ComposableLambdas {
    public static final ShowcaseTextSlot iconLambda;
    public static final ShowcaseTextSlot textLambda;
    public static final ShowcaseTextSlot actionLambda;

    static {
        // Reading these constants forces PlaceholderContent to initialize first, so the wrapped
        // instances are never null here.
        PlaceholderContent placeholderOne = PlaceholderContent.ICON_ONE;
        iconLambda = new ShowcaseTextSlot(-978258091, placeholderOne, false);
        PlaceholderContent placeholderTwo = PlaceholderContent.ICON_TWO;
        textLambda = new ShowcaseTextSlot(-1571310928, placeholderTwo, false);
        PlaceholderContent placeholderTitle = PlaceholderContent.TITLE_ONLY;
        actionLambda = new ShowcaseTextSlot(83033149, placeholderTitle, false);
    }
}
