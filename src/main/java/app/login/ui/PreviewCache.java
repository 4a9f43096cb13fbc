/*
 * Holds one preview slot, keyed by a fixed int, that wraps ScreenPreviewLambda.scaffoldPreview.
 */
package app.login.ui;

import slots.ShowcaseTextSlot;

public abstract class PreviewCache {
    public static final ShowcaseTextSlot previewContent = new ShowcaseTextSlot(-979905617, ScreenPreviewLambda.scaffoldPreview, false);
}
