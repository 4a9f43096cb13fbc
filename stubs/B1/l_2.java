// Stands in for androidx.core's AccessibilityNodeProviderCompat platform provider (API 26 and later) under an obfuscated name.
package B1;

public class l_2 extends k {
    public l_2(Object compat) {
        super(compat);
    }
}
