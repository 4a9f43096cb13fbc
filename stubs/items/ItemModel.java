// Stands in for an app item model under a readable name (items.ItemModel): the title and text an item panel shows.
package items;

public class ItemModel {
    public final String title;
    public final String text;

    public ItemModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
