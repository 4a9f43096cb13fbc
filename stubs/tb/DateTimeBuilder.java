// Stand-in for kotlinx-datetime's IncompleteLocalDateTime (tb.DateTimeBuilder): a the date fields, b the time fields.
package tb;

public final class DateTimeBuilder {
    public final DateFields a = new DateFields();
    public final TimeFields b = new TimeFields();
}
