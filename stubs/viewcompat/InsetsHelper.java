// Stands in for androidx.core ViewCompat.requestApplyInsets under a readable name.
package viewcompat;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void requestApplyInsets(android.view.View view) {
        // Always calls requestApplyInsets; androidx.core uses requestFitSystemWindows before API
        // 20.
        view.requestApplyInsets();
    }
}
