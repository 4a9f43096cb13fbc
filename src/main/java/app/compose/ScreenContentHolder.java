/*
 * Exposes one shared text slot that wraps ScreenContent's variant-0 instance under a fixed key.
 */
package app.compose;

import lambdas.ShowcaseTextSlot;

public abstract class ScreenContentHolder {
    public static final ShowcaseTextSlot content;

    static {
        ScreenContent screenContent = ScreenContent.labelContent;
        content = new ShowcaseTextSlot(1493177810, screenContent, false);
    }
}
