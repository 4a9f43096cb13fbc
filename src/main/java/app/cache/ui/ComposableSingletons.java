/*
 * Three shared slots, each wrapping one PlaceholderContent instance and created once when the
 * class loads. ActionCallback passes footerLambda, and ContentLambda passes bodyLambda and
 * titleLambda.
 */
package app.cache.ui;

import slots.ShowcaseTextSlot;

public abstract class ComposableSingletons {

    /**
     * Pre-built composable slots wrapping the placeholder icon and text contents.
     */
    public static final ShowcaseTextSlot titleLambda = new ShowcaseTextSlot(-399855621, PlaceholderContent.titleContent, false);
    public static final ShowcaseTextSlot bodyLambda = new ShowcaseTextSlot(-1335595363, PlaceholderContent.bodyContent, false);
    public static final ShowcaseTextSlot footerLambda = new ShowcaseTextSlot(1845707509, PlaceholderContent.footerContent, false);
}
