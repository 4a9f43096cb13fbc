// Stands in for Compose material3's SnackbarResult under an obfuscated name.
package Y;

public enum Y0_2 {
    Dismissed,
    ActionPerformed
}
