/*
 * Body run by DateField through c0.c_2.b. It either calls composer.L() or reads the height and
 * indicator from the captured DateFieldConfig, using DateFieldDefaults.defaultIndicator when the
 * config has none. It then hands these, with the captured state, color and modifier, to
 * DateFieldKt.DateFieldsByLocale.
 */
package app.datepicker;

public final class DateFieldBodyContent implements Ua.e_2 {
    public final DateFieldConfig $config;
    public final DateFieldState $state;
    public final long $color;
    public final o0.o_2 $modifier;

    public DateFieldBodyContent(DateFieldConfig config, DateFieldState state, long color, o0.o_2 modifier) {
        this.$config = config;
        this.$state = state;
        this.$color = color;
        this.$modifier = modifier;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        c0.o_2 composer = (c0.o_2) o1;
        // The body is skipped only when the low two bits of the flag argument equal 2 and
        // composer.x() is true. For example, flags 6 has low bits 2 and can skip, while flags 1
        // cannot.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            DateFieldConfig config = this.$config;
            if (!(config instanceof DateFieldConfig)) {
                throw new Ga.f_2();
            } else {
                float height = config.height;
                composer.R(-2109488649);
                Ua.e_2 indicator = config.indicator;
                if (indicator == null) {
                    indicator = DateFieldDefaults.defaultIndicator(composer);
                }
                composer.p(false);
                long color = this.$color;
                o0.o_2 modifier = this.$modifier;
                DateFieldKt.DateFieldsByLocale(this.$state, height, indicator, color, modifier, composer, 0);
            }
        }
        return Ga.A_2.a;
    }
}
