// Stands in for androidx.compose.ui.platform.UriHandler under the name platform.UrlNavigator: navigate is openUri.
package platform;

public interface UrlNavigator extends UriHandler {
    default void navigate(String uri) {
        openUri(uri);
    }
}
