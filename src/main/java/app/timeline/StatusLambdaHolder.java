/*
 * Holds shared ShowcaseTextSlot wrappers for UiSlots slots 9, 10 and 11, each created once at
 * class load with a fixed key.
 */
package app.timeline;

import composables.ShowcaseTextSlot;

public abstract class StatusLambdaHolder {
    public static final ShowcaseTextSlot mightySketchesText = new ShowcaseTextSlot(-1555188862, UiSlots.mightySketchesText, false);
    public static final ShowcaseTextSlot cleanRocksActionText = new ShowcaseTextSlot(348864543, UiSlots.cleanRocksActionText, false);
    public static final ShowcaseTextSlot calmShoesText = new ShowcaseTextSlot(-104043478, UiSlots.calmShoesText, false);
}
