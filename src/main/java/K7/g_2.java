/*
 * An immutable value: the constructor sets the text, kind and id once, and no code here ever
 * reassigns them.
 */
package K7;

/**
 * Written from its callers (AppHelpers.StatusRow, the snackbar of AppHelpers.SupportBox): a status notice as the
 * snackbar shows it: c its text, d its kind, e the id shown under it (none when null or empty).
 */
public final class g_2 {
    public final String c;
    public final f_2 d;
    public final String e;

    public g_2(String c, f_2 d, String e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
