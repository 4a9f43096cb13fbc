// Stands in for androidx.compose.ui.platform.UriHandler under the name the in-app link handler implements;
// its implementers name openUri onLinkClicked; an O0.Y0_2, so it can be provided as LocalUriHandler.
package app.platform;

public interface TextStyleHolder extends O0.Y0_2 {
    void onLinkClicked(String url);

    @Override
    default void openUri(String uri) {
        onLinkClicked(uri);
    }
}
