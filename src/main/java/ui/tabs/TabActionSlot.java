/*
 * Stores a text, a modifier, a flags value and a defaults value so one of two composables can be
 * called with them later. Kind 0 calls ComposeHelpers.CaptionText, and any other kind calls
 * ApmHelper.Icon.
 */
package ui.tabs;

import app.diagnostics.ApmHelper;
import app.ui.compose5.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.o_2;

public final class TabActionSlot implements Function2 {
    public final int kind;
    public final String text;
    public final o_2 modifier;
    public final int flags;
    public final int defaults;

    public TabActionSlot(String str, o_2 modifier2, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.modifier = modifier2;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored flags before c0.c_2.Y converts them into the changed argument
        // for either call.
        int updateChangedFlags = c0.c_2.Y(this.flags | 1);
        o_2 modifier2 = this.modifier;
        int i = this.defaults;
        switch (this.kind) {
            case 0:
                // For kind 0 the stored modifier must be a modifiers.Modifier2, or this cast
                // throws ClassCastException.
                ComposeHelpers.CaptionText(this.text, (modifiers.Modifier2) modifier2, (c0.o_2) obj, updateChangedFlags, i);
                break;
            default:
                ApmHelper.Icon(this.text, modifier2, (c0.o_2) obj, updateChangedFlags, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
