/*
 * Adapts the thirteen picker-body arguments to CarouselContent. The constructor casts each one to
 * the carousel's own parameter type, and i forwards the composer and changed values to the
 * carousel's invoke.
 */
package app.datepicker;

/**
 * Written from its caller (DatePickerContent): the picker's body under the name DatePicker builds
 * it by; CarouselContent draws it (the same thirteen arguments, in the same order).
 */
public final class DatePickerBody implements Ua.e_2 {
    public final CarouselContent carousel;

    public DatePickerBody(o0.o_2 modifier, float cellSize, long selectedDate, DatePickerState state, F.m0_2 padding, o0.e_2 alignment, boolean enabled,
            java.util.List items, Ua.c_2 onDayClick, boolean showHeader, long color, ob.c_2 scope, k0.a_2 content) {
        // If an argument is not of the carousel's type, the cast fails with ClassCastException
        // here at construction, before anything is drawn.
        this.carousel = new CarouselContent((modifiers.Modifier2) modifier, cellSize, selectedDate, state, (layoutkit.PaddingValues) padding,
                (modifiers.ShowcaseAlignment) alignment, enabled, items, (functions.ProgressCallback) onDayClick, showHeader, color,
                (scopes.ItemProvider) scope, (slots.ShowcaseTextSlot) content);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.carousel.invoke(composer, changed);
    }
}
