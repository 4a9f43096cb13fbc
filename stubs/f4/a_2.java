// Stand-in for the Compose Layout inline step merged into f4.a_2: I = set the node's composite key hash; v = drawRect (nothing is drawn);
// y = remember a MutableInteractionSource.
// N names an APM CPU-detect state for its log lines; C and B are Kotlin's outlined string joins. j closes a markdown block marker.
package f4;

public final class a_2 {
    private a_2() {
    }

    /** The remember step of remember { MutableInteractionSource() }: a new source in the slot just read. */
    /** The markdown ClosingAction (1 DONE, 2 DROP, 3 DEFAULT, 4 NOTHING) doAction on a block's marker; a library block's own marker through its acceptAction. */
    public static void j(int action, H4.b_2 marker, Zb.a_2 type) {
        org.intellij.markdown.parser.markerblocks.MarkerBlock.ClosingAction closing = org.intellij.markdown.parser.markerblocks.MarkerBlock.ClosingAction.values()[action - 1];
        if (marker.holder != null) marker.holder.synced();
        if (marker.block != null) {
            marker.block.acceptAction(closing);
        } else {
            closing.doAction(marker.marker, type.real);
        }
    }

    public static E.l_2 y(c0.o_2 composer) {
        // This makes a new source on every call, while Compose's remember reuses the one already
        // in the slot.
        E.l_2 source = new E.l_2();
        composer.b0(source);
        return source;
    }

    public static void I(int hash, c0.o_2 composer, int value, Object setter) {
        // This stores and applies the hash on every call, while Compose's Layout does so only
        // while inserting or when the remembered hash differs.
        composer.b0(hash);
        composer.apply(value, setter);
    }

    public static String N(int state) {
        return String.valueOf(state);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, ...): the stand-in keeps no pixels. */
    public static void v(x0.d_2 scope, long color, long topLeft, float alpha, Object style, int mask) {
    }

    /** The text followed by the number (an outlined string concatenation, e.g. "divider0"). */
    public static String A(int number, String text) {
        return text + number;
    }

    /** Kotlin's outlined string concatenation: prefix then value. */
    public static String C(String prefix, String value) {
        return prefix + value;
    }

    /** Kotlin's outlined builder step: append the number and the suffix, then build. */
    public static String B(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Kotlin's outlined builder start: the prefix, the number, then the suffix. */
    public static StringBuilder E(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** StringBuilder(text) */
    public static StringBuilder F(String text) {
        return new StringBuilder(text);
    }
}
