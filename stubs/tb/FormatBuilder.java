// Stand-in for kotlinx-datetime's LocalDateTime format Builder (tb.FormatBuilder): h year, c month number,
// d day of month, each appended to the structure a.
package tb;

public final class FormatBuilder {
    public final vb.ZoneIdLocale a;

    public FormatBuilder(vb.ZoneIdLocale structure) {
        this.a = structure;
    }

    /**
     * Every field here zero-pads whatever padding is passed, whereas kotlinx-datetime honours NONE
     * and SPACE too.
     */
    public void h(PadOption padding) {
        a.add((fields, out) -> {
            int year = fields.a.a;
            if (year > 9999) {
                out.append('+');
            } else if (year < 0) {
                out.append('-');
            }
            vb.ZoneIdLocale.appendPadded(out, Math.abs(year), 4);
        });
    }

    public void c(PadOption padding) {
        a.add((fields, out) -> vb.ZoneIdLocale.appendPadded(out, fields.a.b, 2));
    }

    public void d(PadOption padding) {
        a.add((fields, out) -> vb.ZoneIdLocale.appendPadded(out, fields.a.c, 2));
    }
}
