// Stand-in for kotlinx-datetime's format builder helpers (tb.PatternBuilder): e is char(literal), d builds the format.
package tb;

public final class PatternBuilder {
    private PatternBuilder() {
    }

    public static void e(FormatBuilder builder, char literal) {
        builder.a.add((fields, out) -> out.append(literal));
    }

    public static vb.DateFormatter d(FormatBuilder builder) {
        return new vb.DateFormatter(builder.a);
    }
}
