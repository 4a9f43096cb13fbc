// Stand-in for androidx.compose.ui.platform.UriHandler under the name app.platform.PlatformService (openUri).
package app.platform;

public interface PlatformService extends platform.TextStyleHolder {
}
