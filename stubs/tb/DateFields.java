// Stand-in for kotlinx-datetime's IncompleteLocalDate (tb.DateFields): a year, b month, c day of month, d ISO day of week.
package tb;

public final class DateFields {
    public int a;
    public int b;
    public int c;
    public int d;
}
