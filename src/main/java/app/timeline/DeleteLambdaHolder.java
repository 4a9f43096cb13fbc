/*
 * Holds shared ShowcaseTextSlot wrappers for UiSlots slots 5 to 8, each created once at class load
 * with its own fixed key and a false flag.
 */
package app.timeline;

import composables.ShowcaseTextSlot;

public abstract class DeleteLambdaHolder {
    public static final ShowcaseTextSlot coldSpoonsText = new ShowcaseTextSlot(-421474034, UiSlots.coldSpoonsText, false);
    public static final ShowcaseTextSlot coldStarsText = new ShowcaseTextSlot(-727108563, UiSlots.coldStarsText, false);
    public static final ShowcaseTextSlot cleanRocksText = new ShowcaseTextSlot(-1525360623, UiSlots.cleanRocksText, false);
    public static final ShowcaseTextSlot deleteActionText = new ShowcaseTextSlot(-1682503483, UiSlots.deleteActionText, false);
}
