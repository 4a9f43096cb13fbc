// Stands in for Dagger's Provider (get, never null) under an obfuscated name.
package N9;

public interface r_2 {
    default Object getNonNullValue() {
        return g_4();
    }

    /** The obfuscated name of get; either one may be the one implemented. */
    default Object g_4() {
        return getNonNullValue();
    }
}
