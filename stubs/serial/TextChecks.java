// Stands in for a device-id SDK's text helper (equality of two stored values) under a readable name.
package serial;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean sameValue(String first, String second) {
        return android.text.TextUtils.equals(first, second);
    }
}
