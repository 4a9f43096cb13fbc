// Stands in for androidx.compose.ui.platform.UriHandler under this name (the same as platform.TextStyleHolder).
package platform;

public interface UriHandler extends TextStyleHolder {
}
