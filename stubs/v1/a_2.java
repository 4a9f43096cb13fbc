// Stands in for androidx.core's SupportMenuItem under an obfuscated name (a menu item).
package v1;

public interface a_2 extends android.view.MenuItem {
}
