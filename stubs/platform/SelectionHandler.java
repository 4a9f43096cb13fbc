// Stands in for androidx.compose.ui.platform.UriHandler under the name a search-result row's click uses
// (platform.SelectionHandler): select is openUri with the result's url.
package platform;

public interface SelectionHandler extends UriHandler {
    default void select(String url) {
        openUri(url);
    }
}
