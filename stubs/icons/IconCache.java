// Stand-in for the cached backing fields of material-icons' Icons.Outlined.Edit and Icons.Outlined.Delete under the name icons.IconCache.
package icons;

public final class IconCache {
    public static app.vector.VectorImage editIcon;
    public static app.vector.VectorImage deleteIcon;

    private IconCache() {
    }
}
