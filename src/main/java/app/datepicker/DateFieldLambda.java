/*
 * One callback class serves three calls, chosen by the classId each constructor fixes. Id 0
 * repeats DateFieldKt.DateField, id 1 calls X3.b_2.i with modifier, color, shape and content, and
 * id 2 calls M9.m_2.b with an h8.n_2 state, content, color and modifier. $state and $content are
 * typed Object because each id stores different types there and its case casts them back. A
 * constructor and its case must therefore agree on what each field holds.
 */
package app.datepicker;

public final class DateFieldLambda implements Ua.e_2 {
    public final int classId;
    public final Object $state;
    public final o0.o_2 $modifier;
    public final Object $content;
    public final long $color;
    public final int $$changed;

    public DateFieldLambda(DateFieldState state, o0.o_2 modifier, DateFieldConfig config, long color, int changed) {
        this.classId = 0;
        this.$state = state;
        this.$modifier = modifier;
        this.$content = config;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // Every case ORs 1 into the stored changed word before c0.c_2.Y, so a stored 6 is passed
        // as Y(7).
        switch (this.classId) {
            case 0: {
                c0.o_2 composer = (c0.o_2) o1;
                int changed = c0.c_2.Y(this.$$changed | 1);
                DateFieldConfig config = (DateFieldConfig) this.$content;
                long color = this.$color;
                DateFieldKt.DateField((DateFieldState) $state, this.$modifier, config, color, composer, changed);
                return Ga.A_2.a;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) o1;
                int changed = c0.c_2.Y(this.$$changed | 1);
                k0.a_2 content = (k0.a_2) this.$content;
                X3.b_2.i(this.$modifier, this.$color, (v0.O_2) $state, content, composer, changed);
                return Ga.A_2.a;
            }
            default: {
                c0.o_2 composer = (c0.o_2) o1;
                int changed = c0.c_2.Y(this.$$changed | 1);
                long color = this.$color;
                o0.o_2 modifier = this.$modifier;
                M9.m_2.b((h8.n_2) $state, (Ua.a_2) this.$content, color, modifier, composer, changed);
                return Ga.A_2.a;
            }
        }
    }

    /**
     * Id 2 is served by the default branch, so any classId other than 0 or 1 would be treated the
     * same way.
     */
    public DateFieldLambda(h8.n_2 state, Ua.a_2 content, long color, o0.o_2 modifier, int changed) {
        this.classId = 2;
        this.$state = state;
        this.$content = content;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Id 1 stores the shape in $state and the k0.a_2 content in $content, matching the casts in
     * case 1.
     */
    public DateFieldLambda(o0.o_2 modifier, long color, v0.O_2 shape, k0.a_2 content, int changed) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$color = color;
        this.$state = shape;
        this.$content = content;
        this.$$changed = changed;
    }
}
