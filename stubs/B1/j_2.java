// Stands in for androidx.core's AccessibilityNodeInfoCompat under an obfuscated name: wraps the platform node.
package B1;

import android.view.accessibility.AccessibilityNodeInfo;

public class j_2 {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
