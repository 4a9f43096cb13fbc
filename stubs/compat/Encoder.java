// Stand-in for androidx.core's TextViewCompat.setLineHeight(textView, unit, value) under the name compat.Encoder: the line
// height in the given TypedValue unit, turned into pixels.
package compat;

public final class Encoder {
    private Encoder() {
    }

    public static void setLineHeight(android.widget.TextView textView, int unit, float value) {
        float pixels = android.util.TypedValue.applyDimension(unit, value, textView.getResources().getDisplayMetrics());
        // This stub always sets rounded pixels and turns a negative height into 0; TextViewCompat
        // hands the unit on to TextView from API 34 and throws on a negative height.
        textView.setLineHeight(Math.max(0, Math.round(pixels)));
    }
}
