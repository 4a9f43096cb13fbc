// Stands in for androidx.compose.ui.platform.UriHandler under the name platform.PlatformContext: openUri opens a link.
package platform;

public interface PlatformContext extends UrlNavigator {
}
