/*
 * Holds four preview slots with fixed int keys, each wrapping one of ScreenPreviewLambda's
 * variants 1 to 4, created once at class initialization and shared as static fields.
 */
package app.login.ui;

import slots.ShowcaseTextSlot;

public abstract class PreviewLambdas {
    public static final ShowcaseTextSlot emailIcon = new ShowcaseTextSlot(1964145295, ScreenPreviewLambda.iconPreview, false);
    public static final ShowcaseTextSlot phoneIcon = new ShowcaseTextSlot(1996255700, ScreenPreviewLambda.phonePreview, false);
    public static final ShowcaseTextSlot passwordIcon = new ShowcaseTextSlot(-1479480144, ScreenPreviewLambda.secondIconPreview, false);
    public static final ShowcaseTextSlot codeIcon = new ShowcaseTextSlot(2098318034, ScreenPreviewLambda.thirdIconPreview, false);

    static {
        new ShowcaseTextSlot(-1154455610, PreviewFormLambda.formPreview, false);
    }
}
