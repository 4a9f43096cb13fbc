/*
 * One method draws a segment; DateSegment implements it by forwarding every argument to its own
 * Content.
 */
package app.datepicker;

/**
 * Written from its callers (DatePickerAction kind 0, DateSegment): one segment of the date field,
 * drawn for the field's state in the content colour, aligned and placed by the modifier.
 */
public interface DateFieldRenderer {
    void render(DateFieldState state, long color, o0.e_2 alignment, o0.o_2 modifier, c0.o_2 composer, int changed);
}
