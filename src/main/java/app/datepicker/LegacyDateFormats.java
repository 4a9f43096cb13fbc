/*
 * Holds only the singleton INSTANCE, built when the class is initialized; it carries no state.
 */
package app.datepicker;

/**
 * Written from its caller (DateFieldKt.DateFieldsByLocale): the date formats below API 26, read
 * through java.text (the caller asks DateFormat for the SHORT pattern itself).
 */
public final class LegacyDateFormats {
    public static final LegacyDateFormats INSTANCE = new LegacyDateFormats();

    private LegacyDateFormats() {
    }
}
