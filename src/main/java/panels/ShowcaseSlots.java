/*
 * Holds one shared ShowcaseTextSlot built once when the class loads; the class is abstract, so
 * only its static field is used.
 */
package panels;

import app.ui.compose4.ContentSlot;

/**
 * Composable singletons over app/ui/compose4/ContentSlot (written from its caller, app/cache/ui/ContentLambda
 * kind 3): captionLambda is the sheet's action icon (ContentSlot.sheetSlot).
 */
public abstract class ShowcaseSlots {
    public static final slots.ShowcaseTextSlot captionLambda = new slots.ShowcaseTextSlot(-1, ContentSlot.sheetSlot, false);
}
