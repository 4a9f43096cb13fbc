/*
 * Holds a date input pattern, its delimiter, and a pattern derived from both by db.v_2.g1 with an
 * empty third argument. Equality and hashing use only patternWithDelimiters and delimiter.
 */
package app.datepicker;

public final class DateInputFormat {

    public final String patternWithDelimiters;
    public final char delimiter;
    public final String pattern;

    public DateInputFormat(String format, char delimiter) {
        this.patternWithDelimiters = format;
        this.delimiter = delimiter;
        this.pattern = db.v_2.g1(format, String.valueOf(delimiter), "");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputFormat)) {
            return false;
        }
        String otherFormat = ((DateInputFormat)other).patternWithDelimiters;
        boolean sameFormat = Va.k.a(this.patternWithDelimiters, otherFormat);
        if (sameFormat) {
            return this.delimiter == ((DateInputFormat)other).delimiter;
        }
        return false;
    }

    public final int hashCode() {
        // For a pattern whose hashCode is 100 and the delimiter '/' (char code 47), the result is
        // 100 * 31 + 47 = 3147.
        return this.patternWithDelimiters.hashCode() * 31 + this.delimiter;
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
