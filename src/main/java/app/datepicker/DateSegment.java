/*
 * Each segment draws one wheel and writes its centred item back into the shared StateHolder: Year
 * uses yearPicker over the range's year labels, and Month uses monthPicker over twelve month
 * labels. render forwards to Content. Content draws the wheel, wraps the current index into the
 * list's size and commits it through select. When composer.r() returns a scope, Content stores in
 * its d field a DatePickerAction holding the same arguments.
 */
package app.datepicker;

/**
 * The date-field segments DateFieldKt picks from the locale's lowercased short date pattern; symbol
 * is the pattern letter. Content draws the segment's wheel (DatePicker.render, each item a centred
 * label) and commits the wheel's centred item to the field's date.
 */
public enum DateSegment implements DateFieldRenderer {
    Year('y'),
    Month('m');

    public final char symbol;

    DateSegment(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public final void render(DateFieldState state, long color, o0.e_2 alignment, o0.o_2 modifier, c0.o_2 composer, int changed) {
        Content(state, color, alignment, modifier, composer, changed);
    }

    public final void Content(DateFieldState state, long color, o0.e_2 alignment, o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.T(this == Year ? 1529134402 : 1529134403);
        StateHolder holder = state.stateHolder;
        DatePickerState picker = this == Year ? holder.yearPicker : holder.monthPicker;
        // Year lists yearRange.b - yearRange.a + 1 labels, and Month always lists 12.
        java.util.List items = this == Year ? holder.years() : months();
        k0.a_2 label = (k0.a_2) k0.f_2.c(this == Year ? -1047235661 : -1047235660, new DatePickerLabel(0, DatePicker.itemWidth), composer);
        // The wheel is as high as the field (DateFieldConfig's default height).
        DatePicker.render(picker, items, new DateFieldConfig().height, modifier, null, ((PickerDate) holder.currentDate.getValue()).millis, null, null, false,
                color, true, alignment, label, composer, 0, 0, 64);
        // The centred item is the segment's value: the year or month of the committed date.
        int index = DatePicker.wrapIndex(picker.getCurrentIndex(), items.size());
        PickerDate date = (PickerDate) holder.currentDate.getValue();
        if (this == Year) {
            // Index 0 is yearRange.a. With a range starting at 2000, index 5 commits 2005 and
            // keeps the current month.
            holder.select(holder.yearRange.a + index, date.month);
        } else {
            // Month labels start at 1, so index 0 commits month 1 and index 11 commits month 12,
            // keeping the current year.
            holder.select(date.year, index + 1);
        }
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DatePickerAction(this, state, color, alignment, modifier, changed);
        }
    }

    /** The month wheel's labels, 1 to 12. */
    private static java.util.List months() {
        java.util.ArrayList labels = new java.util.ArrayList();
        for (int month = 1; month <= 12; month++) {
            labels.add(String.valueOf(month));
        }
        return labels;
    }
}
