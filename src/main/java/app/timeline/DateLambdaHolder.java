/*
 * Holds shared ShowcaseTextSlot wrappers for UiSlots slots 1 to 4, the edit and delete icons and
 * labels, each created once at class load with its own fixed key.
 */
package app.timeline;

import composables.ShowcaseTextSlot;

public abstract class DateLambdaHolder {
    public static final ShowcaseTextSlot editIcon = new ShowcaseTextSlot(-472380243, UiSlots.editIcon, false);
    public static final ShowcaseTextSlot editText = new ShowcaseTextSlot(-1008294293, UiSlots.editText, false);
    public static final ShowcaseTextSlot deleteIcon = new ShowcaseTextSlot(523221270, UiSlots.deleteIcon, false);
    public static final ShowcaseTextSlot deleteText = new ShowcaseTextSlot(905894740, UiSlots.deleteText, false);
}
