// Stand-in for kotlinx-datetime's CachedFormatStructure (vb.DateFormatter): b formats the fields.
package vb;

public final class DateFormatter {
    public final ZoneIdLocale b;

    public DateFormatter(ZoneIdLocale structure) {
        this.b = structure;
    }
}
