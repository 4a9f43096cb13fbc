// Stands in for Compose's UriHandler (LocalUriHandler) under a readable name: openUri hands a link to the platform.
package platform;

public interface PlatformContext {
    void openUri(String uri);
}
