// Stands in for appcompat's MenuBuilder under a readable name.
package menu;

public interface MenuModel extends android.view.Menu {
}
