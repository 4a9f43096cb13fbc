package showcase;

/**
 * The theme the user picked in settings, by its code; ENTRIES are the choices the theme dialog
 * lists, in order.
 */
public final class ShowcaseSelector extends C7.c_2 {
    public static final ShowcaseSelector[] ENTRIES = {new ShowcaseSelector(0), new ShowcaseSelector(1), new ShowcaseSelector(2)};
    public final int code;

    public ShowcaseSelector(int code) {
        super(code);
        this.code = code;
    }

    public static boolean matches(int code, int other) {
        return code == other;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ShowcaseSelector && ((ShowcaseSelector) obj).code == this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "ShowcaseSelector(code=" + this.code + ")";
    }
}
