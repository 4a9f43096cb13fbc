/*
 * Wraps the single SettingsCardPreviewLambda in a k0.a_2 once, when the class loads.
 */
package app.ui.compose;

public abstract class SettingsCardPreviews {
    public static final k0.a_2 cardPreviewContent;

    static {
        SettingsCardPreviewLambda lambda = SettingsCardPreviewLambda.INSTANCE;
        cardPreviewContent = new k0.a_2(206152035, lambda, false);
    }
}
