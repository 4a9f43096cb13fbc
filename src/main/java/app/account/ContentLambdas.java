/*
 * Holds the ShowcaseTextSlot wrappers that hand ComposeContent bodies to the dialog and settings
 * rows. The class is abstract and only exposes static fields, which the static initialiser builds
 * once when the class loads.
 */
package app.account;

import slots.ShowcaseTextSlot;

public abstract class ContentLambdas {
    public static final ShowcaseTextSlot bodyLambda;
    public static final ShowcaseTextSlot buttonLambda;
    public static final ShowcaseTextSlot dialogLambda;
    public static final ShowcaseTextSlot footerLambda;
    public static final ShowcaseTextSlot headerLambda;
    public static final ShowcaseTextSlot iconLambda;
    /** The data-controls page's two delete rows (written from PanelContent): the chat-history label and the confirm text. */
    public static final ShowcaseTextSlot firstRowContent;
    public static final ShowcaseTextSlot secondRowContent;

    static {
        // Each slot pairs a fixed integer key with a ComposeContent body and false. headerText and
        // warningText are each wrapped twice under different keys, so the rows and the dialog get
        // distinct slot objects.
        headerLambda = new ShowcaseTextSlot(-96266874, ComposeContent.headerText, false);
        iconLambda = new ShowcaseTextSlot(-97602581, ComposeContent.iconContent, false);
        bodyLambda = new ShowcaseTextSlot(-951131801, ComposeContent.descriptionText, false);
        footerLambda = new ShowcaseTextSlot(69346064, ComposeContent.warningText, false);
        dialogLambda = new ShowcaseTextSlot(-1426303722, ComposeContent.confirmText, false);
        buttonLambda = new ShowcaseTextSlot(1707238455, ComposeContent.cancelText, false);
        firstRowContent = new ShowcaseTextSlot(-1585436312, ComposeContent.headerText, false);
        secondRowContent = new ShowcaseTextSlot(-1585436311, ComposeContent.warningText, false);
    }
}
