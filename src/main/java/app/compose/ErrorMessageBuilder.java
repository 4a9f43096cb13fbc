package app.compose;

import lambdas.ShowcaseTextSlot;

/**
 * Builds slots from the shared ScreenContent variants; the progress slot is constructed but never
 * stored.
 */
public abstract class ErrorMessageBuilder {
    public static final ShowcaseTextSlot contentOne;
    public static final ShowcaseTextSlot contentThree;
    public static final ShowcaseTextSlot contentTwo;

    static {
        ScreenContent screenContent = ScreenContent.leadingIconContent;
        contentOne = new ShowcaseTextSlot(-1162010300, screenContent, false);
        contentTwo = new ShowcaseTextSlot(1584543355, ScreenContent.menuContent, false);
        contentThree = new ShowcaseTextSlot(1121932162, ScreenContent.placeholderIconContent, false);
        new ShowcaseTextSlot(-167721347, ScreenContent.progressContent, false);
    }
}
