// Stands in for androidx.compose.ui.platform.UriHandler (openUri) under the name the settings links use.
package platform;

public interface TextStyleHolder {
    void openUri(String uri);
}
