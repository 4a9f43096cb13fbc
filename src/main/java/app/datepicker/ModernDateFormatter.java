package app.datepicker;

/**
 * Written from its caller (DateFieldKt.DateFieldsByLocale): the date formats of API 26 and up, read
 * through java.time (the caller asks DateTimeFormatterBuilder for the localized pattern itself).
 */
public final class ModernDateFormatter {
}
