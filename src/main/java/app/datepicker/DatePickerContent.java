/*
 * Carries the values DatePicker.render resolved into a content lambda; its third slot receives
 * render's itemHeight under the name cellSize. When invoked, it builds a DatePickerBody from every
 * field except textStyle. It then hands textStyle and that body to n1_2.a.
 */
package app.datepicker;

import F.m0_2;

import Y.n1_2;

import java.util.List;

public final class DatePickerContent implements Ua.e_2 {
    
    public final W0.K_2 textStyle;
    public final o0.o_2 modifier;
    public final float cellSize;
    public final long selectedDate;
    public final DatePickerState state;
    public final m0_2 padding;
    public final o0.e_2 alignment;
    public final boolean enabled;
    public final List items;
    public final Ua.c_2 onDayClick;
    public final boolean showHeader;
    public final long color;
    public final ob.c_2 scope;
    public final k0.a_2 content;
    
    public DatePickerContent(W0.K_2 textStyle, o0.o_2 modifier, float cellSize, long selectedDate, DatePickerState datePickerState, m0_2 padding, o0.e_2 alignment, boolean enabled, List list, Ua.c_2 onDayClick, boolean showHeader, long color, ob.c_2 scope, k0.a_2 content) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.cellSize = cellSize;
        this.selectedDate = selectedDate;
        this.state = datePickerState;
        this.padding = padding;
        this.alignment = alignment;
        this.enabled = enabled;
        this.items = list;
        this.onDayClick = onDayClick;
        this.showHeader = showHeader;
        this.color = color;
        this.scope = scope;
        this.content = content;
    }
    
    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // The L path is taken only when the low two bits of obj2 equal 2 and composer.x() is true,
        // and then no body is built. For example, obj2 values of 2 and 6 qualify, while 3 does
        // not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.a_2 body = k0.f_2.c(709266264, new DatePickerBody(this.modifier, this.cellSize, this.selectedDate, this.state, this.padding, this.alignment, this.enabled, this.items, this.onDayClick, this.showHeader, this.color, this.scope, this.content), composer);
            n1_2.a(this.textStyle, body, composer, 48);
        }
        return Ga.A_2.a;
    }
}
