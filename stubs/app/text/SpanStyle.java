// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.text.SpanStyle (a W0.B_2): the colour, size and weight a plain text keeps.
package app.text;

public class SpanStyle extends W0.B_2 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // Keeps only colour, size and weight; Compose's SpanStyle keeps all.
        super(color, fontSize, fontWeight);
    }
}
