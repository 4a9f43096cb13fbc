/*
 * Reduces a locale date pattern to padded day, month and four-digit year fields plus one
 * separator, which the date field uses as its input format.
 */
package dateformat;

import app.datepicker.DateInputFormat;

/**
 * Written from its caller (DateFieldKt.DateFieldsByLocale): a locale's short date pattern as the
 * date field's input format. The letters are normalised to dd, MM and yyyy and everything but them
 * and the delimiters (/ - .) is dropped; the delimiter is the first one found ('/' when none).
 */
public final class DatePatterns {
    private DatePatterns() {
    }

    public static DateInputFormat fromPattern(String localePattern) {
        // Stripping runs first, so only letters and delimiters reach the widening steps. Example:
        // yy. M. d. becomes yy.M.d., then yyyy.MM.dd. An M run followed directly by y, as in
        // MMyyyy, becomes MM/yyyy. A null argument throws NullPointerException.
        String pattern = localePattern.replaceAll("[^dMy/\\-.]", "")
                .replaceAll("d{1,2}", "dd")
                .replaceAll("M{1,2}", "MM")
                .replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y");
        // The trailing dot is cut, so the example ends as yyyy.MM.dd with delimiter '.'.
        if (pattern.endsWith(".")) {
            pattern = pattern.substring(0, pattern.length() - 1);
        }
        char delimiter = '/';
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '/' || c == '-' || c == '.') {
                delimiter = c;
                break;
            }
        }
        return new DateInputFormat(pattern, delimiter);
    }
}
