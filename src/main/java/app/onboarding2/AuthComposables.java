/*
 * Holds one shared ShowcaseTextSlot, built once at class load around the PlaceholderContent
 * singleton with its fixed key and the flag false.
 */
package app.onboarding2;

import composelambda.ShowcaseTextSlot;

public abstract class AuthComposables {
    public static final ShowcaseTextSlot contentLambda;

    static {
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        ShowcaseTextSlot content = new ShowcaseTextSlot(372642476, placeholder,
                false);
        contentLambda = content;
    }
}
