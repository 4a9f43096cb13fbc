// Stands in for androidx.compose.ui.platform.UriHandler (O0.Y0_2, the value of LocalUriHandler p0_2.p): openUri
// opens a link; app.platform.PlatformService, platform.TextStyleHolder and platform.SelectionHandler are its readable names.
package O0;

public interface Y0_2 extends app.platform.PlatformService, platform.SelectionHandler {
}
