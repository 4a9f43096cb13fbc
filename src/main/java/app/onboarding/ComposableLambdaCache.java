package app.onboarding;

/**
 * Lambdas are created once so identity stays stable across recompositions; each key must stay
 * unique.
 */
public abstract class ComposableLambdaCache {
    public static final lambdas.ShowcaseTextSlot CONTENT_0 = new lambdas.ShowcaseTextSlot(-296906264, ResourceIconContent.ICON_0, false);
    public static final k0.a_2 CONTENT_1 = new k0.a_2(-574210591, ResourceIconContent.ICON_1, false);
    public static final k0.a_2 CONTENT_2 = new k0.a_2(-392477342, ResourceIconContent.ICON_2, false);
    public static final k0.a_2 CONTENT_3 = new k0.a_2(-641082743, ResourceIconContent.ICON_3, false);
    public static final k0.a_2 CONTENT_4 = new k0.a_2(-1137923092, TitledIconContent.INSTANCE, false);
    // The copy-feedback dialog's title and text (ComposeHelpers.CopyFeedbackButton): the title is the button's own
    // string (kind 1), the text the next text slot (kind 2); and the footer's loading indicator (StatusIcon).
    public static final k0.a_2 title = CONTENT_1;
    public static final k0.a_2 text = CONTENT_2;
    public static final k0.a_2 statusIndicator = new k0.a_2(-1306545162, app.status.StatusSlotContent.INDICATOR, false);
}
