// Stands in for androidx.core's AccessibilityNodeProviderCompat platform provider (before API 26) under an obfuscated name.
package B1;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Forwards nothing to compat; androidx forwards node queries and actions to it.
 */
public class k extends AccessibilityNodeProvider {
    /** The compat provider this platform provider answers for. */
    public final Object compat;

    public k(Object compat) {
        this.compat = compat;
    }
}
