/*
 * Captures all six arguments of a DateFieldsByLocale call, the field height and content colour
 * among them. It replays them through i, with the composer given as i's first argument.
 */
package app.datepicker;

/**
 * Written from its caller (DateFieldKt.DateFieldsByLocale): the restart lambda that runs
 * DateFieldsByLocale again with the same arguments.
 */
public final class DateFieldsByLocaleLambda implements Ua.e_2 {
    public final DateFieldState state;
    public final float height;
    public final Ua.e_2 indicator;
    public final long contentColor;
    public final o0.o_2 modifier;
    public final int changed;

    public DateFieldsByLocaleLambda(DateFieldState state, float height, Ua.e_2 indicator, long contentColor, o0.o_2 modifier, int changed) {
        this.state = state;
        this.height = height;
        this.indicator = indicator;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The flags come from the stored changed, ORed with 1 and passed through c0.c_2.Y, and not
        // from i's second argument.
        DateFieldKt.DateFieldsByLocale(this.state, this.height, this.indicator, this.contentColor, this.modifier, (c0.o_2) obj, c0.c_2.Y(this.changed | 1));
        return Ga.A_2.a;
    }
}
