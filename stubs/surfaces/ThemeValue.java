// Stands in for material3's PullToRefreshState under the name surfaces.ThemeValue (the pull-to-refresh indicator's state).
package surfaces;

public interface ThemeValue {
}
