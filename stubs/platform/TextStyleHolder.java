// Stands in for androidx.compose.ui.platform.UriHandler (openUri) under the name the settings links use; open is openUri.
package platform;

public interface TextStyleHolder {
    void openUri(String uri);

    default void open(String uri) {
        openUri(uri);
    }
}
