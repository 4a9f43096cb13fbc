// Stand-in for kotlinx-datetime's AppendableFormatStructure (vb.ZoneIdLocale): the parts in order; a prints them.
package vb;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class ZoneIdLocale {
    private final List<BiConsumer<tb.DateTimeBuilder, StringBuilder>> parts = new ArrayList<>();

    public void add(BiConsumer<tb.DateTimeBuilder, StringBuilder> part) {
        parts.add(part);
    }

    public void a(tb.DateTimeBuilder fields, StringBuilder out, boolean minusNotRequired) {
        for (BiConsumer<tb.DateTimeBuilder, StringBuilder> part : parts) {
            part.accept(fields, out);
        }
    }

    public static void appendPadded(StringBuilder out, int value, int width) {
        String digits = String.valueOf(value);
        for (int i = digits.length(); i < width; i++) {
            out.append('0');
        }
        out.append(digits);
    }
}
