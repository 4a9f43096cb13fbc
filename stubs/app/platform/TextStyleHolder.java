// Stands in for androidx.compose.ui.platform.UriHandler under the name the in-app link handler implements;
// its implementers name openUri onLinkClicked.
package app.platform;

public interface TextStyleHolder extends platform.TextStyleHolder {
    void onLinkClicked(String url);

    @Override
    default void openUri(String uri) {
        onLinkClicked(uri);
    }
}
