/*
 * Draws the date field's selection indicator. It hands the indicator drawer the draw scope and the
 * picker state's item size, which is read fresh on every draw.
 */
package draw;

import app.datepicker.DatePickerState;

/**
 * Written from its caller (DateFieldKt.DateFieldsByLocale, kind 4): a draw-behind block that draws
 * the date field's selection indicator, one wheel item high, with the indicator drawer it is given.
 */
public final class DrawLambda implements Ua.c_2 {
    public final DatePickerState state;
    public final int kind;
    public final Ua.e_2 indicator;

    public DrawLambda(DatePickerState state, int kind, Ua.e_2 indicator) {
        this.state = state;
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public final Object k(Object drawScope) {
        // The size is converted to a float and boxed because the drawer takes plain Objects.
        this.indicator.i(drawScope, Float.valueOf((float) this.state.getItemSize()));
        return Ga.A_2.a;
    }
}
