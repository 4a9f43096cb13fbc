// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the name app.textranges.TextRanges (W0.J_2.a).
package app.textranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return W0.J_2.a(start, end);
    }
}
