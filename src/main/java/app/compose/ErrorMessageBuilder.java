/*
 * Builds shared text-slot constants when the class loads. Each wraps one of ScreenContent's shared
 * instances under a fixed key, with false as the last argument.
 */
package app.compose;

import lambdas.ShowcaseTextSlot;

public abstract class ErrorMessageBuilder {
    public static final ShowcaseTextSlot contentOne;
    public static final ShowcaseTextSlot contentThree;
    public static final ShowcaseTextSlot contentTwo;
    /** contentOne and contentTwo under the names SettingsItemContent's rows take their icons by. */
    public static final app.showcase.ShowcaseTextSlot title;
    public static final app.showcase.ShowcaseTextSlot message;

    static {
        // Reading ScreenContent's static fields here initializes that class first, so its
        // instances exist before they are wrapped.
        ScreenContent screenContent = ScreenContent.leadingIconContent;
        contentOne = title = new app.showcase.ShowcaseTextSlot(-1162010300, screenContent, false);
        contentTwo = message = new app.showcase.ShowcaseTextSlot(1584543355, ScreenContent.menuContent, false);
        contentThree = new ShowcaseTextSlot(1121932162, ScreenContent.placeholderIconContent, false);
        new ShowcaseTextSlot(-167721347, ScreenContent.progressContent, false);
    }
}
