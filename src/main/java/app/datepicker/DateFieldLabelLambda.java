/*
 * Stores a DateFieldLabel call's text, modifier, alignment and flags. Each call of i passes them
 * back to DateFieldLabel with the composer it is given.
 */
package app.datepicker;

/**
 * Written from its caller (DateFieldKt.DateFieldLabel): the restart lambda that runs DateFieldLabel
 * again with the same arguments.
 */
public final class DateFieldLabelLambda implements Ua.e_2 {
    public final String text;
    public final o0.o_2 modifier;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public DateFieldLabelLambda(String text, o0.o_2 modifier, int textAlign, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The stored changed is ORed with 1 before it goes through c0.c_2.Y, and the defaults
        // value is passed on unchanged, so the rerun sees the first call's values.
        DateFieldKt.DateFieldLabel(this.text, this.modifier, this.textAlign, (c0.o_2) obj, c0.c_2.Y(this.changed | 1), this.defaults);
        return Ga.A_2.a;
    }
}
