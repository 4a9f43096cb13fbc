// Stands in for Ktor's GMTDate under a readable name; the same as za.d_2.
package dates;

public final class GmtDate extends za.d_2 {
    public GmtDate(io.ktor.util.date.GMTDate real) {
        super(real);
    }
}
