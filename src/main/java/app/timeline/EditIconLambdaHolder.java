/*
 * Shared ShowcaseTextSlot wrapper around the UiSlots header title, slot 0.
 */
package app.timeline;

import composables.ShowcaseTextSlot;

public abstract class EditIconLambdaHolder {
    public static final ShowcaseTextSlot headerText = new ShowcaseTextSlot(10369735, UiSlots.headerText, false);
}
