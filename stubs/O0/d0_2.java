// Stands in for androidx.compose.ui.platform.UriHandler under its obfuscated name (O0.d0_2): openUri opens a link.
package O0;

public interface d0_2 extends platform.UriHandler {
}
