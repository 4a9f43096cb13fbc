// Stands in for Dagger's Provider (get, never null) under an obfuscated name.
package N9;

public interface r_2 {
    Object getNonNullValue();
}
