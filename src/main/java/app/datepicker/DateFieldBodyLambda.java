/*
 * Holds a full copy of DatePicker.render's arguments so that the call can be repeated with a new
 * composer. The three int fields are stored as received and adjusted only when the call is made.
 */
package app.datepicker;

import java.util.List;

/**
 * Restart lambda for DatePicker.render holding every argument so the body can be re-invoked with the
 * same values.
 */
public final class DateFieldBodyLambda implements Ua.e_2 {
    public final DatePickerState colors;
    public final List options;
    public final float spacing;
    public final o0.o_2 modifier;
    public final Ua.e_2 content;
    public final long contentColor;
    public final W0.K_2 textStyle;
    public final Ua.c_2 onSelected;
    public final boolean enabled;
    public final long backgroundColor;
    public final boolean expanded;
    public final o0.e_2 alignment;
    public final k0.a_2 contentSlot;
    public final int changed;
    public final int changed2;
    public final int changedFlags;

    public DateFieldBodyLambda(DatePickerState colors, List options, float spacing, o0.o_2 modifier, Ua.e_2 content, long contentColor, W0.K_2 textStyle, Ua.c_2 onSelected, boolean enabled, long backgroundColor, boolean expanded, o0.e_2 alignment, k0.a_2 contentSlot, int changed, int changed2, int changedFlags) {
        this.colors = colors;
        this.options = options;
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.onSelected = onSelected;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.expanded = expanded;
        this.alignment = alignment;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.changed2 = changed2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        c0.o_2 composer2 = (c0.o_2) composer;
        ((Integer) flags).intValue();
        // Only changed gets bit 1 ORed in before c0.c_2.Y, so a stored 6 is passed as Y(7).
        // changed2 goes through Y unchanged, and changedFlags is passed as stored.
        int changed = c0.c_2.Y(this.changed | 1);
        int logicalChanged = c0.c_2.Y(this.changed2);
        k0.a_2 contentSlot = this.contentSlot;
        int changedFlags = this.changedFlags;
        // The argument order matches the constructor, with the composer inserted before the three
        // flag words. Any change to render's parameter list must be made in both the constructor
        // and this call.
        DatePicker.render(colors, options, spacing, modifier, content, contentColor, textStyle, onSelected, this.enabled, backgroundColor, expanded, alignment, contentSlot, composer2, changed, logicalChanged, changedFlags);
        return Ga.A_2.a;
    }
}
