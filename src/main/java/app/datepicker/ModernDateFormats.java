package app.datepicker;

/**
 * Written from its caller (DateFieldKt.DateFieldsByLocale): the API 26+ date formatter, made on
 * first use.
 */
public final class ModernDateFormats {
    public static final Ga.o_2 formatter = Ga.a_2.b(Ga.h_2.SYNCHRONIZED, ModernDateFormatter::new);

    private ModernDateFormats() {
    }
}
