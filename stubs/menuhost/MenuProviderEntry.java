// Stands in for an androidx MenuHostHelper entry (a menu provider and its owner) under a readable name.
package menuhost;

public class MenuProviderEntry {
    public final Owner owner;

    public MenuProviderEntry(Owner owner) {
        this.owner = owner;
    }

    /** The provider that may handle a selected menu item. */
    public interface Owner {
        boolean handleItemSelected();
    }
}
